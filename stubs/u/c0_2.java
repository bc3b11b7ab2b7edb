// Stand-in for Compose animation-core's MutatorMutex helper, under the minified name:
// a = mutate(mutex, block) with an explicit continuation. Plain (library code only).
package u;

public final class c0_2 {
    private c0_2() {}

    /**
     * The block never runs here; the real mutate runs it under the mutex.
     */
    public static Object a(Object mutex, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
