// Stand-in for the type of Compose UI's ComposeUiNode.Constructor (a Function0 making a node),
// under the minified name. node.NodeFactory is its readable twin (it extends this).
package k2;

public interface a0_2 extends z7.a_2 {
}
