// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction.
package uinode;

public enum TraverseAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
