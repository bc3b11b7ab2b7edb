// Stand-in for an R8 outline (throw IllegalStateException(message), as checkNotNull compiles).
package a0;

public final class b_2 {
    private b_2() {}

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
