// Stand-in for kotlin.text's StringsKt under the minified name: j0 = isBlank.
package i8;

public final class j {
    private j() {}

    public static boolean j0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
