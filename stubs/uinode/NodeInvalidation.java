// Stand-in for Compose UI's node invalidation helpers (invalidateSemantics, invalidateMeasurement,
// invalidateDraw). Plain (library code only): the node is marked dirty.
package uinode;

/**
 * Every method here is empty, unlike Compose UI, which schedules the node's semantics, measure or
 * draw update.
 */
public final class NodeInvalidation {
    private NodeInvalidation() {}

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }
}
