// Stand-in for Navigation's NavType (what a route argument holds); plain: its name and whether
// it takes null.
package app.nav;

public class n0_2 {
    public final String name;
    public final boolean nullable;

    public n0_2(String name, boolean nullable) {
        this.name = name;
        this.nullable = nullable;
    }
}
