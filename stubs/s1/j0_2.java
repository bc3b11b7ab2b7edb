// Stand-in for Compose UI's SolidColor brush (graphics), under the minified name.
package s1;

public final class j0_2 {
    /** The colour (a Compose colour long). */
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }
}
