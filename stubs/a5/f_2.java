// Stand-in for a Navigation NavType subclass (a query-only type) that DispatchSupplier/
// DispatchLambda2 kind 4 tests for. Lib-only: plain.
package a5;

public class f_2 extends app.nav.n0_2 {
    public f_2(String name, boolean nullable) {
        super(name, nullable);
    }
}
