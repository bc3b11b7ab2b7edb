// Stand-in for Compose UI's LayoutNode, under the minified name: the plain Android ViewGroup that
// Row, Column and Box (and the UI stand-ins' containers) are. It lays its children out as its
// measure policy says (b0.n0_2 row, b0.q_2 column, anything else a box), with the fill, weight
// and margins their modifiers give (modifier.ViewStyle).
package k2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import modifier.ViewStyle;

/**
 * Lays out a composer's layout node as a plain Android ViewGroup. Compose's LayoutNode is not a
 * View and runs its measure policy's own measure and place code, but this stub reads only the
 * policy's type to pick a row, column or box layout, and then measures and places the children
 * itself from their ViewStyle fill, weight and margins.
 */
public class h0_2 extends ViewGroup {
    public i2.m0_2 policy;
    /** The composition locals and compound key hash the composer set (kept, not used here). */
    public Object locals;
    public int keyHash;
    /** G = the modifier node chain (plain). */
    public d1_2 G = new d1_2();

    /** u = the parent layout node, or null. */
    public h0_2 u() {
        return getParent() instanceof h0_2 ? (h0_2) getParent() : null;
    }

    public h0_2(Context context) {
        super(context);
    }

    public h0_2(Context context, i2.m0_2 policy) {
        super(context);
        this.policy = policy;
    }

    public void setPolicy(i2.m0_2 policy) {
        if (!java.util.Objects.equals(policy, this.policy)) {
            this.policy = policy;
            requestLayout();
        }
    }

    /** 0 box, 1 row, 2 column. */
    private int axis() {
        // Any policy other than the two linear ones, including a custom MeasurePolicy, gets box
        // layout in this stub, whereas Compose would run that policy's own measure code.
        return policy instanceof b0.n0_2 ? 1 : policy instanceof b0.q_2 ? 2 : 0;
    }

    private l1.g_2 alignment() {
        if (policy instanceof b0.LinearPolicy) {
            return ((b0.LinearPolicy) policy).alignment;
        }
        return policy instanceof layout.BoxPolicy ? ((layout.BoxPolicy) policy).alignment : l1.c_2.d;
    }

    private b0.b_2 arrangement() {
        return policy instanceof b0.LinearPolicy ? ((b0.LinearPolicy) policy).arrangement : b0.h_2.a;
    }

    private static int spec(int room, float fill, int margin) {
        if (room < 0) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        int space = Math.max(0, room - margin);
        if (fill > 0) {
            return MeasureSpec.makeMeasureSpec(Math.round(space * Math.min(fill, 1f)), MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(space, MeasureSpec.AT_MOST);
    }

    private static int room(int measureSpec, int padding) {
        return MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED ? -1
                : Math.max(0, MeasureSpec.getSize(measureSpec) - padding);
    }

    private int[] margins(ViewStyle s) {
        return new int[] {ViewStyle.px(this, s.marginL), ViewStyle.px(this, s.marginT),
                ViewStyle.px(this, s.marginR), ViewStyle.px(this, s.marginB)};
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        int maxW = room(widthSpec, padW);
        int maxH = room(heightSpec, padH);
        int axis = axis();
        int contentW = 0, contentH = 0;
        if (axis == 0) {
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) {
                    continue;
                }
                ViewStyle s = ViewStyle.of(c);
                int[] m = margins(s);
                c.measure(spec(maxW, s.fillW, m[0] + m[2]), spec(maxH, s.fillH, m[1] + m[3]));
                contentW = Math.max(contentW, c.getMeasuredWidth() + m[0] + m[2]);
                contentH = Math.max(contentH, c.getMeasuredHeight() + m[1] + m[3]);
            }
        } else {
            boolean row = axis == 1;
            int maxMain = row ? maxW : maxH, maxCross = row ? maxH : maxW;
            int used = 0, cross = 0;
            float weights = 0;
            for (int pass = 0; pass < 2; pass++) {
                int rest = Math.max(0, maxMain - used);
                for (int i = 0; i < getChildCount(); i++) {
                    View c = getChildAt(i);
                    ViewStyle s = ViewStyle.of(c);
                    boolean weighted = s.weight > 0 && maxMain >= 0;
                    if (c.getVisibility() == GONE || weighted != (pass == 1)) {
                        continue;
                    }
                    int[] m = margins(s);
                    int mainMargin = row ? m[0] + m[2] : m[1] + m[3];
                    int crossMargin = row ? m[1] + m[3] : m[0] + m[2];
                    int mainSpec;
                    if (weighted) {
                        int share = Math.round(rest * s.weight / weights);
                        mainSpec = MeasureSpec.makeMeasureSpec(Math.max(0, share - mainMargin),
                                s.weightFill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
                    } else {
                        mainSpec = spec(maxMain < 0 ? -1 : Math.max(0, maxMain - used), row ? s.fillW : s.fillH, mainMargin);
                    }
                    int crossSpec = spec(maxCross, row ? s.fillH : s.fillW, crossMargin);
                    c.measure(row ? mainSpec : crossSpec, row ? crossSpec : mainSpec);
                    used += (row ? c.getMeasuredWidth() : c.getMeasuredHeight()) + mainMargin;
                    cross = Math.max(cross, (row ? c.getMeasuredHeight() : c.getMeasuredWidth()) + crossMargin);
                }
                if (pass == 0) {
                    for (int i = 0; i < getChildCount(); i++) {
                        View c = getChildAt(i);
                        ViewStyle s = ViewStyle.of(c);
                        if (c.getVisibility() != GONE && s.weight > 0 && maxMain >= 0) {
                            weights += s.weight;
                        }
                    }
                }
            }
            contentW = row ? used : cross;
            contentH = row ? cross : used;
        }
        setMeasuredDimension(resolve(contentW + padW, widthSpec, getSuggestedMinimumWidth()),
                resolve(contentH + padH, heightSpec, getSuggestedMinimumHeight()));
    }

    private static int resolve(int content, int measureSpec, int min) {
        int size = MeasureSpec.getSize(measureSpec);
        content = Math.max(content, min);
        switch (MeasureSpec.getMode(measureSpec)) {
            case MeasureSpec.EXACTLY:
                return size;
            case MeasureSpec.AT_MOST:
                return Math.min(content, size);
            default:
                return content;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft(), top = getPaddingTop();
        int innerW = (r - l) - left - getPaddingRight();
        int innerH = (b - t) - top - getPaddingBottom();
        int axis = axis();
        l1.g_2 align = alignment();
        if (axis == 0) {
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) {
                    continue;
                }
                int[] m = margins(ViewStyle.of(c));
                int w = c.getMeasuredWidth(), h = c.getMeasuredHeight();
                int x = left + m[0] + l1.g_2.offset(w, innerW - m[0] - m[2], align.h);
                int y = top + m[1] + l1.g_2.offset(h, innerH - m[1] - m[3], align.v);
                c.layout(x, y, x + w, y + h);
            }
            return;
        }
        boolean row = axis == 1;
        int n = 0, total = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() != GONE) {
                int[] m = margins(ViewStyle.of(c));
                total += row ? c.getMeasuredWidth() + m[0] + m[2] : c.getMeasuredHeight() + m[1] + m[3];
                n++;
            }
        }
        float[] spread = arrangement().spread(n, (row ? innerW : innerH) - total);
        float pos = (row ? left : top) + spread[0];
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) {
                continue;
            }
            int[] m = margins(ViewStyle.of(c));
            int w = c.getMeasuredWidth(), h = c.getMeasuredHeight();
            int x, y;
            if (row) {
                x = Math.round(pos) + m[0];
                y = top + m[1] + l1.g_2.offset(h, innerH - m[1] - m[3], align.v);
                pos += w + m[0] + m[2] + spread[1];
            } else {
                y = Math.round(pos) + m[1];
                x = left + m[0] + l1.g_2.offset(w, innerW - m[0] - m[2], align.h);
                pos += h + m[1] + m[3] + spread[1];
            }
            c.layout(x, y, x + w, y + h);
        }
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return false;
    }
}
