// Stand-in for Compose UI's DelegatableNodeKt (twin of k2.f_2): requireCoordinates =
// requireLayoutCoordinates. Plain (library code only): the coordinates an attached node was given.
package nodeutil;

public final class NodeLookup {
    private NodeLookup() {}

    public static Object requireCoordinates(modifier.ModifierNode node) {
        // Attachment is not checked here, while Compose throws for a node that is not attached.
        if (node instanceof nodes.AttachableNode) return ((nodes.AttachableNode) node).coordinates;
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
