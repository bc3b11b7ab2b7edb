// Stand-in for Compose foundation's BringIntoView node (relocation), under the minified name:
// r = its responder. Plain (library code only).
package f0;

public class f_2 {
    public gestures.BringIntoViewResponder r = new gestures.BringIntoViewResponder();
}
