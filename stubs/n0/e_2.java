// Stand-in for the text context-menu data provider (node, position), under the minified name.
package n0;

public class e_2 {
    public final Object node;
    public final long position;

    public e_2(Object node, long position) {
        this.node = node;
        this.position = position;
    }
}
