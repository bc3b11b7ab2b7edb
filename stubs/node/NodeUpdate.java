// Stand-in for the type of Compose UI's ComposeUiNode setters under its readable name (twin of
// k2.g_2).
package node;

public interface NodeUpdate extends k2.g_2 {
}
