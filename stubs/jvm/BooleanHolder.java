// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the readable name the app calls (value = element).
package jvm;

public final class BooleanHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() { return String.valueOf(value); }
}
