// Stand-in for Compose UI's NodeCoordinator (a node's LayoutCoordinates), under the minified name.
// Minimal, made by lib-kt; owner: compose-ui.
package k2;

public class f1_2 {
}
