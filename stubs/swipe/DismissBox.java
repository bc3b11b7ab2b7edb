// Stand-in for Material 3's SwipeToDismissBox (with the app's wrapper) under a readable name: a row
// the user swipes away with a horizontal drag past a threshold (real touch events). The background
// content sits behind the row's content, at the row's size, and shows while the row is dragged or
// swiped away. The swipe is handed to the UndoPrompt, which puts the row back on undo. Whether a
// row is swiped away is remembered in the row's group, so it follows the item.
package swipe;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import modifier.UiModifier;
import modifier.ViewStyle;

import node.Slots;

import ui.UndoPrompt;

public final class DismissBox {
    private DismissBox() {
    }

    /** Whether the row is swiped away (and to which side), and the row showing it now. */
    static final class SwipeState {
        boolean dismissed;
        int direction;
        SwipeRow row;
    }

    /** SwipeToDismissBox(prompt, modifier, backgroundContent, content (RowScope, composer, changed)). */
    public static void show(UndoPrompt prompt, UiModifier modifier, Object backgroundContent, Object content,
            z0.r_2 composer, int changed) {
        Object held = composer.K();
        SwipeState state;
        if (held instanceof SwipeState) {
            state = (SwipeState) held;
        } else {
            state = new SwipeState();
            composer.g0(state);
        }
        SwipeRow row = composer.startView("swipe.DismissBox", SwipeRow::new);
        ViewStyle.apply(row, (l1.p_2) modifier);
        row.bind(state, prompt, composer);
        row.background = composer.startView("swipe.DismissBox.Background", Behind::new);
        Slots.call3(backgroundContent, Slots.SCOPE, composer);
        composer.endView();
        Slots.call3(content, Slots.SCOPE, composer);
        composer.endView();
        row.showState();
    }

    /** The background's box: it takes the row's size and gives none of its own. */
    static final class Behind extends k2.h0_2 {
        Behind(Context context) {
            super(context, new layout.BoxPolicy(l1.c_2.d, false));
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            if (MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY && MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY) {
                super.onMeasure(widthSpec, heightSpec);
            } else {
                setMeasuredDimension(0, 0);
            }
        }
    }

    /** The row view: a box whose content follows a horizontal drag over its background. */
    public static final class SwipeRow extends k2.h0_2 {
        private final int slop;
        private View background;
        private float downX, downY;
        private boolean dragging;
        private SwipeState state;
        private UndoPrompt prompt;
        private z0.r_2 composer;

        public SwipeRow(Context context) {
            super(context, new layout.BoxPolicy(l1.c_2.d, false));
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        void bind(SwipeState state, UndoPrompt prompt, z0.r_2 composer) {
            if (this.state != null && this.state != state && this.state.row == this) {
                this.state.row = null;
            }
            this.state = state;
            state.row = this;
            this.prompt = prompt;
            this.composer = composer;
        }

        /** True while the row is swiped away (waiting for the prompt). */
        public boolean isDismissed() {
            return state != null && state.dismissed;
        }

        void showState() {
            boolean away = state != null && state.dismissed;
            offset(away ? state.direction * Math.max(getWidth(), 1) : 0);
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) != background) {
                    getChildAt(i).setVisibility(away ? View.INVISIBLE : View.VISIBLE);
                }
            }
            background.setVisibility(away || dragging ? View.VISIBLE : View.INVISIBLE);
        }

        private void offset(float dx) {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) != background) {
                    getChildAt(i).setTranslationX(dx);
                }
            }
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, heightSpec);
            int w = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
            int h = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
            background.measure(MeasureSpec.makeMeasureSpec(Math.max(0, w), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(0, h), MeasureSpec.EXACTLY));
        }

        private float threshold() {
            float min = ViewStyle.px(this, 56);
            // The threshold is capped at half the row's width here; Material 3's default
            // positional threshold is a fixed 56 dp.
            return getWidth() > 0 ? Math.min(min, getWidth() / 2f) : min;
        }

        private boolean startsDrag(MotionEvent ev) {
            if (!dragging && state != null && !state.dismissed) {
                float dx = ev.getX() - downX, dy = ev.getY() - downY;
                if (Math.abs(dx) > slop && Math.abs(dx) > Math.abs(dy)) {
                    dragging = true;
                    background.setVisibility(View.VISIBLE);
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
            }
            return dragging;
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = ev.getX();
                    downY = ev.getY();
                    dragging = false;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    return startsDrag(ev);
                default:
                    return false;
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = ev.getX();
                    downY = ev.getY();
                    dragging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (startsDrag(ev)) {
                        offset(ev.getX() - downX);
                    }
                    break;
                case MotionEvent.ACTION_UP: {
                    float dx = ev.getX() - downX;
                    // Only the drag distance counts here and the row jumps away at once; Material
                    // 3 also dismisses on a fast fling and animates the row off.
                    boolean away = startsDrag(ev) && Math.abs(dx) > threshold();
                    dragging = false;
                    if (away) {
                        swiped(dx > 0 ? 1 : -1);
                    } else {
                        showState();
                    }
                    break;
                }
                case MotionEvent.ACTION_CANCEL:
                    dragging = false;
                    showState();
                    break;
                default:
                    break;
            }
            return true;
        }

        private void swiped(int direction) {
            SwipeState swiped = state;
            swiped.dismissed = true;
            swiped.direction = direction;
            showState();
            if (prompt != null && composer != null) {
                prompt.swiped(composer.getScope(), () -> {
                    swiped.dismissed = false;
                    if (swiped.row != null) {
                        swiped.row.showState();
                    }
                });
            }
        }
    }
}
