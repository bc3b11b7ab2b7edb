// Stand-in for Compose foundation's TraversablePrefetchStateNode: prefetchState. Plain (lib-only).
package lazyprefetch;

public class PrefetchStateNode {
    public Object prefetchState;
}
