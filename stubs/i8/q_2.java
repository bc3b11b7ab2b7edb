// Stand-in for kotlin.text's StringsKt (JVM part) under the minified name: a0 = equals(a, b,
// ignoreCase).
package i8;

public final class q_2 {
    private q_2() {}

    public static boolean a0(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
