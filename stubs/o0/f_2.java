// Stand-in for Compose foundation's TextContextMenuProvider, under the minified name:
// a = show the menu for a data provider. Plain (library code only).
package o0;

public class f_2 {
    public Object a(Object dataProvider) {
        return kotlin.Unit.INSTANCE;
    }
}
