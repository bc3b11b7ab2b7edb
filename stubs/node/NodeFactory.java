// Stand-in for the type of Compose UI's ComposeUiNode.Constructor under its readable name (twin of
// k2.a0_2).
package node;

public interface NodeFactory extends k2.a0_2 {
}
