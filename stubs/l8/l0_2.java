// Stand-in for kotlinx.coroutines.DisposableHandle under the minified name (a = dispose).
package l8;

public interface l0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() { a(); }
}
