// Stand-in for the text context-menu node (contextmenu.modifier), under the minified name:
// u and v = callbacks run before and after the menu is shown. Plain (library code only).
package n0;

public class g_2 {
    public Callback u;
    public Callback v;
}
