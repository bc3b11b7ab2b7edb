// Stand-in for Compose UI's IntSize (unit), under the minified name: a = packed width (high 32
// bits) and height (low 32 bits).
package h3;

public final class l_2 {
    public final long a;

    public l_2(long a) { this.a = a; }
}
