// Stand-in for Navigation's NamedNavArgument: a = the name, b = the NavArgument (b.a its type),
// as e5.d_2.c lists them for DetailViewModel.
package a5;

public final class h_2 {
    public final String a;
    public final nav.Argument b;

    public h_2(String name, nav.Argument argument) {
        this.a = name;
        this.b = argument;
    }
}
