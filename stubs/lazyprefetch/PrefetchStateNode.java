// Stand-in for Compose foundation's TraversablePrefetchStateNode: prefetchState. Plain (library code only).
package lazyprefetch;

public class PrefetchStateNode {
    public Object prefetchState;
}
