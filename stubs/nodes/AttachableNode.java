// Stand-in for a Compose UI Modifier.Node subtype (a DelegatableNode) whose coordinates
// DispatchSupplier case 19 asks for. Plain (library code only).
package nodes;

public class AttachableNode extends modifier.ModifierNode {
    public Object coordinates;
}
