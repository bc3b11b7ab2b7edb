// Stand-in for an R8-merged lambda class; kind 5 (the only one called) is the NavController
// Saver's save lambda { it.saveState() } that MainActivity passes to a1.m0_2.
package a7;

public final class a_2 implements z7.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object value) {
        return ((app.nav.f0_2) value).saveState();
    }
}
