// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the minified name (d = element).
package a8;

public final class q_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() { return String.valueOf(d); }
}
