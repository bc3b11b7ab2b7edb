// Stand-in for Compose foundation's TextAnnotatedStringNode: textSubstitution. Plain (library code only).
package textnode;

public class AnnotatedTextNode extends modifier.ModifierNode {
    public Object textSubstitution;
}
