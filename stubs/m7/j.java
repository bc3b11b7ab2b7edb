// Stand-in for kotlin.Result (boxed) under the minified name: d is the value, or an m7.i_2 for a
// failure.
package m7;

public final class j implements java.io.Serializable {
    public final Object d;

    public j(Object value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && java.util.Objects.equals(d, ((j) other).d);
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(d); }

    @Override
    public String toString() { return d instanceof i_2 ? d.toString() : "Success(" + d + ")"; }
}
