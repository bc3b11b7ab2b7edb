// Stand-in for Material 3 composables merged under one minified name: AlertDialog (a), IconButton
// (d), SnackbarHost (e) and TextButton (f). Buttons are clickable views (material.ButtonNode)
// holding the views of their content; the dialog is shown inline, where it is composed.
package w0;

import material.ButtonNode;
import material.SnackbarHostView;

import modifier.ViewStyle;

import node.Slots;

public final class r0_2 {
    private r0_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content); defaults bit 2 = enabled. */
    public static void d(z7.a_2 onClick, l1.p_2 modifier, boolean enabled, Object colors, Object content,
            z0.r_2 composer, int changed, int defaults) {
        ButtonNode button = composer.startView("w0.IconButton", c -> {
            ButtonNode b = new ButtonNode(c, new layout.BoxPolicy(new l1.g_2(0, 0), false));
            b.setMinimumWidth(ViewStyle.px(b, 48));
            b.setMinimumHeight(ViewStyle.px(b, 48));
            return b;
        });
        bind(button, onClick, modifier, (defaults & 4) != 0 || enabled);
        Slots.call2(content, composer);
        composer.endView();
        button.updateLabel();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content); defaults bit 2 = enabled. */
    public static void f(z7.a_2 onClick, l1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, z0.r_2 composer, int changed, int defaults) {
        ButtonNode button = composer.startView("w0.TextButton", c -> {
            ButtonNode b = new ButtonNode(c, new b0.n0_2(new b0.b_2(b0.b_2.CENTER), l1.c_2.n));
            int h = ViewStyle.px(b, 12);
            b.setPadding(h, 0, h, 0);
            b.setMinimumHeight(ViewStyle.px(b, 40));
            return b;
        });
        bind(button, onClick, modifier, (defaults & 4) != 0 || enabled);
        Slots.call3(content, Slots.SCOPE, composer);
        composer.endView();
        button.updateLabel();
    }

    private static void bind(ButtonNode button, z7.a_2 onClick, l1.p_2 modifier, boolean enabled) {
        ViewStyle.apply(button, modifier);
        button.setOnClickListener(v -> ViewStyle.call(onClick));
        button.setEnabled(enabled);
        button.setAlpha(enabled ? 1f : 0.38f);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text, modifier, colours,
     * tonalElevation, properties): a card with the title, the text and a row of the dismiss and
     * confirm buttons.
     */
    public static void a(z7.a_2 onDismissRequest, Object confirmButton, Object dismissButton, Object title,
            Object text, Object modifier, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, z0.r_2 composer, int changed) {
        // The dialog is shown inline and onDismissRequest is never called here; Material 3 opens a
        // window that calls it on back or outside taps.
        k2.h0_2 card = composer.startView("w0.AlertDialog", c -> {
            k2.h0_2 v = new k2.h0_2(c, new b0.q_2(b0.h_2.a, l1.c_2.d));
            int pad = ViewStyle.px(v, 24);
            v.setPadding(pad, pad, pad, pad);
            return v;
        });
        long surface = ((s_2) composer.j(u_2.a)).p;
        l1.p_2 look = new ViewStyle.Shadow(6, () -> 28f)
                .d(new ViewStyle.Background(ViewStyle.argb(containerColor, 0) != 0 ? containerColor : surface, () -> 28f));
        ViewStyle.apply(card, modifier instanceof l1.p_2 ? ((l1.p_2) modifier).d(look) : look);
        if (title != null) {
            part(composer, "w0.AlertDialog.title", title, 16);
        }
        if (text != null) {
            part(composer, "w0.AlertDialog.text", text, 24);
        }
        k2.h0_2 buttons = composer.startView("w0.AlertDialog.buttons",
                c -> new k2.h0_2(c, new b0.n0_2(new b0.b_2(b0.b_2.END), l1.c_2.n)));
        ViewStyle.apply(buttons, androidx.compose.foundation.layout.c_2.a);
        Slots.call2(dismissButton, composer);
        Slots.call2(confirmButton, composer);
        composer.endView();
        composer.endView();
    }

    private static void part(z0.r_2 composer, String kind, Object content, float bottom) {
        k2.h0_2 box = composer.startView(kind, c -> new k2.h0_2(c, new layout.BoxPolicy(l1.c_2.d, false)));
        ViewStyle.apply(box, new ViewStyle.Padding(0, 0, 0, bottom));
        Slots.call2(content, composer);
        composer.endView();
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current snackbar's message and action. */
    public static void e(j1_2 hostState, l1.p_2 modifier, Object snackbar, z0.r_2 composer, int changed) {
        // The snackbar argument is never called here, unlike Material 3, which draws each snackbar
        // with it.
        SnackbarHostView host = composer.startView("w0.SnackbarHost", SnackbarHostView::new);
        l1.p_2 look = new ViewStyle.Padding(12, 12, 12, 12).d(new ViewStyle.Background(ViewStyle.color(0xFF313033), () -> 4f));
        ViewStyle.apply(host, modifier == null ? look : modifier.d(look));
        host.bind(hostState);
        composer.endView();
    }
}
