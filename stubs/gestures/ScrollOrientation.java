// Stand-in for Compose foundation's Orientation (gestures).
package gestures;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
