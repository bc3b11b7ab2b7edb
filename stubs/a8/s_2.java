// Stand-in for a kotlin.jvm.internal.Ref holder under the minified name (d = element), used as a
// fresh per-collection cache by merged flow code.
package a8;

public final class s_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() { return String.valueOf(d); }
}
