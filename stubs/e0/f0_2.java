// Stand-in for Compose foundation's LazySaveableStateHolder, under the minified name. Plain.
package e0;

public class f0_2 {
    /** SaveableStateProvider(key, content): runs the content. */
    public void a(Object key, h1.d_2 content, z0.r_2 composer, int changed) {
        // Runs the content without saving its state per key, unlike the library.
        content.i(composer, changed);
    }
}
