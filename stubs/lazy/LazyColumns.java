// Stand-in for Compose foundation's LazyColumn under a readable name (c2.c_2.c hands on to it): the
// content adds its intervals to a lazy list builder, and every item of every interval is composed
// (each in a group keyed by its item key, so remembered state and views follow the item) into a
// column inside a ScrollView.
package lazy;

import android.widget.ScrollView;

import kotlin.jvm.functions.Function1;

import modifier.ViewStyle;

import node.Slots;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void show(l1.p_2 modifier, b0.i0_2 contentPadding, Object content, z0.r_2 composer) {
        LazyListBuilder builder = new LazyListBuilder();
        ((Function1) content).invoke(builder);
        ScrollView scroll = composer.startView("LazyColumn", ScrollView::new);
        ViewStyle.apply(scroll, modifier);
        k2.h0_2 column = composer.startView("LazyColumn.items",
                c -> new k2.h0_2(c, new b0.q_2(b0.h_2.a, l1.c_2.d)));
        if (contentPadding != null) {
            column.setPadding(ViewStyle.px(column, contentPadding.start), ViewStyle.px(column, contentPadding.top),
                    ViewStyle.px(column, contentPadding.end), ViewStyle.px(column, contentPadding.bottom));
        }
        for (Object entry : builder.intervals.entries) {
            lazylayout.Interval interval = (lazylayout.Interval) entry;
            input.ItemLambda items = (input.ItemLambda) interval.value;
            for (int i = 0; i < interval.size; i++) {
                composer.startGroup(items.keyAt(i).hashCode());
                Slots.call4(items.item, LazyItemContext.INSTANCE, i, composer);
                composer.endGroup();
            }
        }
        composer.endView();
        composer.endView();
    }
}
