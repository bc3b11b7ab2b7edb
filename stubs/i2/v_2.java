// Stand-in for Compose UI's LayoutCoordinates, under the minified name: c = a local position in
// root coordinates (packed offsets). Minimal, made by lib-java (owner: compose-ui).
package i2;

public interface v_2 {
    long c(long relativeToLocal);
}
