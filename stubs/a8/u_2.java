// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the minified name (d = element).
package a8;

public final class u_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() { return String.valueOf(d); }
}
