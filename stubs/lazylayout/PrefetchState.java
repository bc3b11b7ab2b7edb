// Stand-in for Compose foundation's LazyLayoutPrefetchState under a readable name; e0.z_2 is the
// same thing under its minified name (this class extends it). handle = the prefetch handle
// provider.
package lazylayout;

public class PrefetchState extends e0.z_2 {
    public PrefetchHandle handle;
}
