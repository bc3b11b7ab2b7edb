// View of the UI stand-ins (no Compose counterpart): what SnackbarHost (w0.r0_2.e) shows: the
// current snackbar of its SnackbarHostState, its message and its action (a clickable text), or
// nothing (GONE) while there is none.
package material;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;

import modifier.ViewStyle;

public class SnackbarHostView extends k2.h0_2 {
    public final TextNode message;
    public final TextNode action;
    private SnackbarController state;

    public SnackbarHostView(Context context) {
        super(context, new b0.n0_2(b0.h_2.a, l1.c_2.n));
        message = new TextNode(context);
        message.setTextColor(0xFFF4EFF4);
        action = new TextNode(context);
        action.setTextColor(0xFFD0BCFF);
        action.setTypeface(Typeface.DEFAULT_BOLD);
        action.setGravity(Gravity.CENTER);
        action.setOnClickListener(v -> {
            if (state != null) {
                state.performAction();
            }
        });
        addView(message);
        addView(action);
        ViewStyle.apply(message, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
        ViewStyle.apply(action, new ViewStyle.Padding(8, 0, 0, 0));
        int pad = ViewStyle.px(this, 16);
        setPadding(pad, pad / 2, pad / 2, pad / 2);
        setVisibility(GONE);
    }

    /** Shows the snackbars of state from now on. */
    public void bind(SnackbarController state) {
        if (this.state != state) {
            if (this.state != null) {
                this.state.removeHost(this);
            }
            this.state = state;
            if (state != null) {
                state.addHost(this);
            }
        }
        update();
    }

    public SnackbarController getState() {
        return state;
    }

    void update() {
        SnackbarController.Shown shown = state == null ? null : state.getCurrent();
        if (shown == null) {
            setVisibility(GONE);
            return;
        }
        message.setText(shown.message);
        action.setText(shown.actionLabel == null ? "" : shown.actionLabel);
        action.setVisibility(shown.actionLabel == null ? GONE : VISIBLE);
        setVisibility(VISIBLE);
    }
}
