// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable name the app calls (value = element).
package jvm;

public final class ObjectHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() { return String.valueOf(value); }
}
