// Stand-in for Compose UI's SuspendingPointerInputModifierNode (input.pointer), under the minified
// name. Minimal, made by lib-kt; owner: compose-ui.
package e2;

public class y_2 {
}
