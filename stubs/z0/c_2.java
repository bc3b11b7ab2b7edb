// Stand-in for Compose's Applier (runtime), under the minified name. a/f = insert top-down /
// bottom-up; c = down; n = up; h = move; i = remove; d = clear; g = onEndChanges; o = apply.
package z0;

public interface c_2 {
    void a(int index, Object instance);

    void f(int index, Object instance);

    void c(Object node);

    void n();

    void h(int from, int to, int count);

    void i(int index, int count);

    void d();

    void g();

    void o(Object node, z7.e_2 block);
}
