// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under the minified name.
package a8;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
