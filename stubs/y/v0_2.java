// Stand-in for Compose foundation's PressGestureScopeImpl (gestures), under the minified name:
// made on a pointer-input node. Plain (library code only).
package y;

public class v0_2 {
    public final Object node;

    public v0_2(Object node) { this.node = node; }
}
