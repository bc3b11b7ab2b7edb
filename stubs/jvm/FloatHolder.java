// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the readable name the app calls (value = element).
package jvm;

public final class FloatHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() { return String.valueOf(value); }
}
