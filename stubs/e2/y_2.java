// Stand-in for Compose UI's SuspendingPointerInputModifierNode (input.pointer), under the minified
// name.
package e2;

public class y_2 {
}
