// Stand-in for kotlin.text's StringsKt under the readable name the app calls: replace$default and
// startsWith$default, handing on to the real functions (case-sensitive, the defaults).
package textutil;

public final class Strings {
    private Strings() {}

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
