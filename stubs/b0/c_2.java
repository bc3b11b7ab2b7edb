// Stand-in for Compose foundation's SpacerKt, under the minified name: a Spacer is an empty view,
// as big as its modifier makes it (nothing without one).
package b0;

import modifier.ViewStyle;

import android.content.Context;
import android.view.View;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void a(l1.p_2 modifier, z0.r_2 composer) {
        View spacer = composer.startView("b0.Spacer", SpacerView::new);
        ViewStyle.apply(spacer, modifier);
        composer.endView();
    }

    /** Takes only the room it is given exactly (a fill or a weight). */
    static final class SpacerView extends View {
        SpacerView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(exact(widthSpec), exact(heightSpec));
        }

        private static int exact(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
        }
    }
}
