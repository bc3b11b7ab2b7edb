// Stand-in for Compose UI's NodeCoordinator (a node's LayoutCoordinates), under the minified name.
package k2;

public class f1_2 {
}
