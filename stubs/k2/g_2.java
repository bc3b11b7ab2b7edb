// Stand-in for the type of Compose UI's ComposeUiNode setters (a Function2 (node, value)), under
// the minified name. node.NodeUpdate is its readable twin (it extends this).
package k2;

public interface g_2 extends z7.e_2 {
}
