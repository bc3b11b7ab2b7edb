// Stand-in for Compose text's TypefaceResult.Immutable, under the minified name: d = the typeface.
package z2;

public final class p_2 {
    public final Object d;

    public p_2(Object d) { this.d = d; }
}
