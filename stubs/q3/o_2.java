// Stand-in for ConstraintLayout's R.styleable, under the minified name. g = the State styleable
// (android:id, constraints): attribute ids read through obtainStyledAttributes.
package q3;

public final class o_2 {
    private o_2() {}

    public static final int[] g = { android.R.attr.id, android.R.attr.layout };
}
