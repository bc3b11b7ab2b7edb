// Stand-in for Compose UI's MotionDurationScaleImpl (ui.platform), under the minified name:
// d = the scale factor state (h = set it).
package l2;

public class c2_2 {
    public final z0.c1_2 d = new z0.c1_2(1f);
}
