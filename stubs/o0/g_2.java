// Stand-in for the text context-menu provider's traverse-key holder, under the minified name:
// a = the key.
package o0;

public final class g_2 {
    private g_2() {}

    public static final Object a = new Object();
}
