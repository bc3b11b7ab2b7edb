// Stand-in for a toggle's draw node. Plain (library code only).
package toggle;

public class ToggleNode extends modifier.ModifierNode {
}
