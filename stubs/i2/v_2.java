// Stand-in for Compose UI's LayoutCoordinates, under the minified name: c = a local position in
// root coordinates (packed offsets).
package i2;

public interface v_2 {
    long c(long relativeToLocal);
}
