// Stand-in for Compose UI's IntOffset (unit), under the minified name: a = packed x (high 32
// bits) and y (low 32 bits).
package h3;

public final class j {
    public final long a;

    public j(long a) { this.a = a; }
}
