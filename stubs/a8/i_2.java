// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the minified name: the base of the
// app's bound function references (receiver in e; equal when receiver, owner, name and signature
// are, as Kotlin's references are). The minified constructor has one more int than the real one.
// A reference made under z7.a_2 or z7.c_2 is also accepted as functions.Callback /
// functions.Function1Action (the readable twins): invoke() and invoke(x) reach a() and j(x).
package a8;

import java.util.Objects;

public abstract class i_2 implements functions.Callback, functions.Function1Action {
    public final Object e;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        if (arity != 0) throw new IllegalArgumentException(name + " takes " + arity + " arguments");
        return a();
    }

    @Override
    public Object invoke(Object p1) {
        if (arity != 1) throw new IllegalArgumentException(name + " takes " + arity + " arguments");
        return j(p1);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof i_2)) return false;
        i_2 that = (i_2) other;
        // Receivers must be identical here; Kotlin's FunctionReference compares them with equals,
        // and compares arity and flags too.
        return e == that.e && Objects.equals(owner, that.owner) && Objects.equals(name, that.name)
                && Objects.equals(signature, that.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + Objects.hashCode(name)) * 31 + Objects.hashCode(signature);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
