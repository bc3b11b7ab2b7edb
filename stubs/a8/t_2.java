// Stand-in for kotlin.jvm.internal.Ref.LongRef under the minified name (d = element).
package a8;

public final class t_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() { return String.valueOf(d); }
}
