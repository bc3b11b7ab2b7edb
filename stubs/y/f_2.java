// Stand-in for Compose foundation's scrollable/drag node (gestures), under the minified name:
// s = scrolling logic, u = the tracker told when a drag starts and stops, w and z = its flags.
// Plain (library code only).
package y;

public class f_2 {
    public n1_2 s = new n1_2();
    public e0.i_2 u = new e0.i_2();
    public boolean w;
    public boolean z;
}
