// Stand-in for kotlin.Result.Failure under the minified name: a failed result's exception (a).
package m7;

public final class i_2 implements java.io.Serializable {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(a, ((i_2) other).a);
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(a); }

    @Override
    public String toString() { return "Failure(" + a + ")"; }
}
