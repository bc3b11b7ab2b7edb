// Stand-in for Compose UI's Modifier.Node (twin of l1.o_2): isAttached.
package modifier;

public class ModifierNode {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
