// Stand-in for Compose's SaveableStateHolder (runtime.saveable), under the minified name:
// a = SaveableStateProvider(key, content, composer, changed).
package i1;

public interface c_2 {
    void a(Object key, h1.d_2 content, z0.r_2 composer, int changed);
}
