// Stand-in for Compose foundation's Arrangement, under the minified name.
package b0;

public final class h_2 {
    /** Start (in a row) / Top (in a column). layout.SpacingDefaults.standard is the same object. */
    public static final layout.Spacing a = new layout.Spacing(b_2.START);
    /** Center. */
    public static final b_2 e = new b_2(b_2.CENTER);

    private h_2() {
    }
}
