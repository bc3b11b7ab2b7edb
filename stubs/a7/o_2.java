// Stand-in for a merged FunctionReferenceImpl-based class, under the minified name; kind 0 is the
// bound reference o0.e_2::data (a Function0 giving the receiver's context-menu data).
package a7;

public class o_2 implements z7.a_2 {
    public final int kind;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public o_2(int kind, Object receiver, Class<?> owner, String name, String signature, int flags, int extra, int arity) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        return ((o0.e_2) receiver).d0();
    }
}
