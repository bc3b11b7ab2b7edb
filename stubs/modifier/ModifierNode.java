// Stand-in for Compose UI's Modifier.Node (twin of l1.o_2): isAttached. Minimal, made by lib-kt;
// owner: compose-ui.
package modifier;

public class ModifierNode {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
