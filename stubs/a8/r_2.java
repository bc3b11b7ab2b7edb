// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the minified name (d = element).
package a8;

public final class r_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() { return String.valueOf(d); }
}
