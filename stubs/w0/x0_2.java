// Stand-in for Material 3's ScaffoldKt, under the minified name: Scaffold is one column view
// holding its slots: top bar, content (taking the room left, given PaddingValues of zero, since
// no slot overlaps it), snackbar host, floating button (at the end) and bottom bar.
package w0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import modifier.ViewStyle;

import node.Slots;

public final class x0_2 {
    private x0_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void a(l1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, z0.r_2 composer, int changed) {
        k2.h0_2 scaffold = composer.startView("w0.Scaffold",
                c -> new k2.h0_2(c, new b0.q_2(b0.h_2.a, l1.c_2.d)));
        long background = ViewStyle.argb(containerColor, 0) != 0 ? containerColor : ((s_2) composer.j(u_2.a)).n;
        ViewStyle.apply(scaffold, ViewStyle.then(androidx.compose.foundation.layout.c_2.b,
                ViewStyle.then(modifier, new ViewStyle.Background(background, null))));
        l1.p_2 wide = androidx.compose.foundation.layout.c_2.a;
        slot(composer, "w0.Scaffold.topBar", topBar, wide, l1.c_2.d);
        k2.h0_2 body = composer.startView("w0.Scaffold.content",
                c -> new k2.h0_2(c, new layout.BoxPolicy(l1.c_2.d, false)));
        ViewStyle.apply(body, wide.d(new LayoutWeightElement(1f, true)));
        // contentWindowInsets is ignored here; Material 3 pads the content by it.
        Slots.call3(content, new layout.ContentPadding(0, 0, 0, 0), composer);
        composer.endView();
        slot(composer, "w0.Scaffold.snackbarHost", snackbarHost, wide, l1.c_2.d);
        // fabPosition is never read here; Material 3 places the button by it.
        slot(composer, "w0.Scaffold.floatingActionButton", floatingActionButton, wide, new l1.g_2(1, 0));
        slot(composer, "w0.Scaffold.bottomBar", bottomBar, wide, l1.c_2.d);
        composer.endView();
    }

    private static void slot(z0.r_2 composer, String kind, Object content, l1.p_2 modifier, l1.g_2 alignment) {
        if (content == null) {
            return;
        }
        k2.h0_2 box = composer.startView(kind, c -> new k2.h0_2(c, new layout.BoxPolicy(alignment, false)));
        ViewStyle.apply(box, modifier);
        Slots.call2(content, composer);
        composer.endView();
    }
}
