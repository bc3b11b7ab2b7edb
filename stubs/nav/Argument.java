// Stand-in for Navigation's NavArgument: a is its NavType (read as namedArgument.b.a in
// DetailViewModel).
package nav;

public final class Argument {
    public final app.nav.n0_2 a;

    public Argument(app.nav.n0_2 type) {
        this.a = type;
    }
}
