package app.detail;

import app.nav.f0_2;

import com.cyrero.highlightandnote.main.MainActivity;

import kotlin.Unit;

import w0.j1_2;

import z0.p1_2;

/**
 * Shared callback whose branch is chosen by $switch_field; f$0, f$1, f$2 and $mutableContent hold
 * the captured arguments, and each constructor assigns them in the slots its branch later reads.
 */
public final class ActionLambda implements z7.e_2 {
    public final int $mutableContent;
    public final int $switch_field;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    @Override // z7.e_2
    public final Object i(Object first, Object second) {
        Object target = this.f$0;
        // $mutableContent carries the caller's changed flags; most branches pass w(changed | 1),
        // setting the low bit.
        int changed = this.$mutableContent;
        Object value = this.f$1;
        Object extra = this.f$2;
        Unit unit = Unit.INSTANCE;
        switch ($switch_field) {
            case 0:
                ((Integer) second).getClass();
                DetailScreenKt.DetailRow((z7.a_2) target, (z7.a_2) value, (l1.p_2) extra, (z0.r_2) first, z0.b_2.w(changed | 1));
                return unit;
            case 1:
                z0.r_2 drawScope = (z0.r_2) first;
                ((Integer) second).getClass();
                int stable = MainActivity.STABILITY;
                ((MainActivity) target).observeEvents((j1_2) value, (f0_2) extra, drawScope, z0.b_2.w(changed | 1));
                return unit;
            case 2:
                z0.r_2 drawScope2 = (z0.r_2) first;
                ((Integer) second).getClass();
                // Branch 2 passes changed itself as an argument and uses w(1) for the flags.
                e0.s_2.d((d0.i_2) target, value, changed, extra, drawScope2, z0.b_2.w(1));
                return unit;
            case 3:
                z0.r_2 drawScope3 = (z0.r_2) first;
                ((Integer) second).getClass();
                ((e0.f0_2) target).a(value, (h1.d_2) extra, drawScope3, z0.b_2.w(changed | 1));
                return unit;
            case 4:
                z0.r_2 drawScope4 = (z0.r_2) first;
                ((Integer) second).getClass();
                ((h1.d_2) target).d(value, extra, drawScope4, z0.b_2.w(changed) | 1);
                return unit;
            case 5:
                z0.r_2 drawScope5 = (z0.r_2) first;
                ((Integer) second).getClass();
                ((i1.d_2) target).a(value, (h1.d_2) extra, drawScope5, z0.b_2.w(changed | 1));
                return unit;
            case 6:
                z0.r_2 drawScope6 = (z0.r_2) first;
                ((Integer) second).getClass();
                m0.o_2.c((o0.b_2) value, (o0.e_2) extra, (z7.a_2) target, drawScope6, z0.b_2.w(changed | 1));
                return unit;
            case 7:
                z0.r_2 drawScope7 = (z0.r_2) first;
                ((Integer) second).getClass();
                h1.d_2 defaultFocus = m0.l_2.a;
                m2.a_2.e((l1.p_2) extra, (p1_2) target, (h1.d_2) value, drawScope7, z0.b_2.w(changed | 1));
                return unit;
            case 8:
                ((Integer) second).getClass();
                m1.p_2.a((s0.m_2) target, (l1.d_2) value, (h1.d_2) extra, (z0.r_2) first, z0.b_2.w(changed | 1));
                return unit;
            case 9:
                z0.r_2 drawScope8 = (z0.r_2) first;
                ((Integer) second).getClass();
                // Branch 9 passes w(1) plus changed as a separate trailing argument.
                x.g_2.b((l1.p_2) extra, (x.c_2) target, (z7.c_2) value, drawScope8, z0.b_2.w(1), changed);
                return unit;
            default:
                ((Integer) second).getClass();
                x.g_2.a((x.c_2) target, (l1.p_2) extra, (h1.d_2) value, (z0.r_2) first, z0.b_2.w(changed | 1));
                return unit;
        }
    }

    /**
     * flags is not stored.
     */
    public ActionLambda(d0.i_2 layoutState, Object value, int changed, Object extra, int flags) {
        this.$switch_field = 2;
        this.f$0 = layoutState;
        this.f$1 = value;
        this.$mutableContent = changed;
        this.f$2 = extra;
    }

    public ActionLambda(Object target, Object value, Object extra, int changed, int switchField) {
        this.$switch_field = switchField;
        this.f$0 = target;
        this.f$1 = value;
        this.f$2 = extra;
        this.$mutableContent = changed;
    }

    /**
     * flags is not stored; the modifier goes into f$2, which branch 9 passes first.
     */
    public ActionLambda(l1.p_2 pointerInputModifier, x.c_2 icon, z7.c_2 function1Action, int flags, int changed) {
        this.$switch_field = 9;
        this.f$2 = pointerInputModifier;
        this.f$0 = icon;
        this.f$1 = function1Action;
        this.$mutableContent = changed;
    }

    public ActionLambda(x.c_2 icon, l1.p_2 pointerInputModifier, h1.d_2 focusState, int i) {
        this.$switch_field = 10;
        this.f$0 = icon;
        this.f$2 = pointerInputModifier;
        this.f$1 = focusState;
        this.$mutableContent = i;
    }

    /**
     * Reading m0.l_2.a has no effect on the stored fields.
     */
    public ActionLambda(l1.p_2 pointerInputModifier, p1_2 pointerEvent, h1.d_2 focusState, int i) {
        this.$switch_field = 7;
        h1.d_2 defaultFocus = m0.l_2.a;
        this.f$2 = pointerInputModifier;
        this.f$0 = pointerEvent;
        this.f$1 = focusState;
        this.$mutableContent = i;
    }

    public ActionLambda(o0.b_2 options, o0.e_2 data, z7.a_2 callback, int i) {
        this.$switch_field = 6;
        this.f$1 = options;
        this.f$2 = data;
        this.f$0 = callback;
        this.$mutableContent = i;
    }
}
