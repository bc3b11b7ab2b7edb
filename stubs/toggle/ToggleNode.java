// Stand-in for a toggle's draw node. Plain (lib-only).
package toggle;

public class ToggleNode extends modifier.ModifierNode {
}
