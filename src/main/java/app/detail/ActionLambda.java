/*
 * Holds up to three captured objects and an int, and when invoked as a two-argument callback
 * forwards them to one of eleven calls picked by kind, with the first argument as the composer.
 * The constructors differ only in which slot each argument lands in: the generic one takes kind
 * from the caller, and the others fix it at 2, 9, 10, 7 or 6. Every branch returns Unit.INSTANCE.
 */
package app.detail;

import app.nav.f0_2;

import com.cyrero.highlightandnote.main.MainActivity;

import kotlin.Unit;

import w0.j1_2;

import z0.p1_2;

/**
 * Shared callback whose branch is chosen by kind; target, value, extra and changed hold the
 * captured arguments, and each constructor assigns them in the slots its branch later reads.
 */
public final class ActionLambda implements z7.e_2 {
    // changed carries the caller's changed flags; most branches pass w(changed | 1), setting
    // the low bit.
    public final int changed;
    /**
     * Values 0 through 9 select their own case; 10, and any value outside 0–9, reaches the default
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object value;
    public final Object extra;

    @Override // z7.e_2
    public final Object i(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Each branch casts second to Integer and calls getClass only as a check, so a null second
        // throws NullPointerException and a non-Integer throws ClassCastException; the value
        // itself is never read.
        switch (kind) {
            case 0:
                ((Integer) second).getClass();
                DetailScreenKt.DetailRow((z7.a_2) target, (z7.a_2) value, (l1.p_2) extra, (z0.r_2) first, z0.b_2.w(changed | 1));
                return unit;
            case 1:
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                ((MainActivity) target).observeEvents((j1_2) value, (f0_2) extra, composer, z0.b_2.w(changed | 1));
                return unit;
            case 2:
                z0.r_2 composer2 = (z0.r_2) first;
                ((Integer) second).getClass();
                // Unlike the other branches, changed goes through unmodified as the third
                // argument, and the last argument is w(1) rather than being built from changed.
                e0.s_2.d((d0.i_2) target, value, changed, extra, composer2, z0.b_2.w(1));
                return unit;
            case 3:
                z0.r_2 composer3 = (z0.r_2) first;
                ((Integer) second).getClass();
                ((e0.f0_2) target).a(value, (h1.d_2) extra, composer3, z0.b_2.w(changed | 1));
                return unit;
            case 4:
                z0.r_2 composer4 = (z0.r_2) first;
                ((Integer) second).getClass();
                ((h1.d_2) target).d(value, extra, composer4, z0.b_2.w(changed) | 1);
                return unit;
            case 5:
                z0.r_2 composer5 = (z0.r_2) first;
                ((Integer) second).getClass();
                ((i1.d_2) target).a(value, (h1.d_2) extra, composer5, z0.b_2.w(changed | 1));
                return unit;
            case 6:
                z0.r_2 composer6 = (z0.r_2) first;
                ((Integer) second).getClass();
                m0.o_2.c((o0.b_2) value, (o0.e_2) extra, (z7.a_2) target, composer6, z0.b_2.w(changed | 1));
                return unit;
            case 7:
                z0.r_2 composer7 = (z0.r_2) first;
                ((Integer) second).getClass();
                m2.a_2.e((l1.p_2) extra, (p1_2) target, (h1.d_2) value, composer7, z0.b_2.w(changed | 1));
                return unit;
            case 8:
                ((Integer) second).getClass();
                m1.p_2.a((s0.m_2) target, (l1.d_2) value, (h1.d_2) extra, (z0.r_2) first, z0.b_2.w(changed | 1));
                return unit;
            case 9:
                z0.r_2 composer8 = (z0.r_2) first;
                ((Integer) second).getClass();
                // changed is passed unmodified as the final argument, after w(1).
                x.g_2.b((l1.p_2) extra, (x.c_2) target, (z7.c_2) value, composer8, z0.b_2.w(1), changed);
                return unit;
            default:
                ((Integer) second).getClass();
                // Reached for kind 10 from the icon, modifier and content constructor, and for any
                // kind outside 0–9 from the generic one.
                x.g_2.a((x.c_2) target, (l1.p_2) extra, (h1.d_2) value, (z0.r_2) first, z0.b_2.w(changed | 1));
                return unit;
        }
    }

    /**
     * Fixes kind 2 and stores changed as given; flags is not kept.
     */
    public ActionLambda(d0.i_2 itemProvider, Object value, int changed, Object extra, int flags) {
        this.kind = 2;
        this.target = itemProvider;
        this.value = value;
        this.changed = changed;
        this.extra = extra;
    }

    /**
     * The caller picks kind and must place each object where that branch reads it. For example,
     * kind 1 needs a MainActivity target, a j1_2 value and an f0_2 extra, or the casts in i throw
     * ClassCastException.
     */
    public ActionLambda(Object target, Object value, Object extra, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * flags is not stored; the modifier goes into extra, which branch 9 passes first.
     */
    public ActionLambda(l1.p_2 modifier, x.c_2 icon, z7.c_2 callback, int flags, int changed) {
        this.kind = 9;
        this.extra = modifier;
        this.target = icon;
        this.value = callback;
        this.changed = changed;
    }

    public ActionLambda(x.c_2 icon, l1.p_2 modifier, h1.d_2 content, int changed) {
        this.kind = 10;
        this.target = icon;
        this.extra = modifier;
        this.value = content;
        this.changed = changed;
    }

    /**
     * Branch 7 passes extra, then target, then value, so the modifier, provided value and content
     * reach m2.a_2.e in the order given here.
     */
    public ActionLambda(l1.p_2 modifier, p1_2 providedValue, h1.d_2 content, int changed) {
        this.kind = 7;
        this.extra = modifier;
        this.target = providedValue;
        this.value = content;
        this.changed = changed;
    }

    /**
     * The slots are filled out of order, but branch 6 reads value, extra and target, which
     * restores options, data and callback.
     */
    public ActionLambda(o0.b_2 options, o0.e_2 data, z7.a_2 callback, int changed) {
        this.kind = 6;
        this.value = options;
        this.extra = data;
        this.target = callback;
        this.changed = changed;
    }
}
