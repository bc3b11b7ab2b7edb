package app.detail;

import app.state.NotesScreenKt;

import e0.z_2;

import kotlin.Unit;

import w.v_2;

import java.util.List;

/**
 * Captures four objects and forwards them to a composable selected by $switch_field; the field
 * each constructor fills must match the order its branch reads them in.
 */
public final class ComposeCallLambda implements z7.e_2 {
    public final int $switch_field;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    @Override // z7.e_2
    public final Object i(Object first, Object second) {
        switch ($switch_field) {
            case 0:
                // The incoming Integer is only unboxed for its null check; the call always
                // receives z0.b_2.w(1), except the default branch, which uses w(27697).
                int intValue = ((Integer) second).intValue();
                DetailScreenKt.DetailContent((DetailUiModel) this.f$0, (z7.a_2) this.f$1, (z7.a_2) this.f$2, (z7.c_2) this.f$3, (z0.r_2) first, z0.b_2.w(1));
                break;
            case 1:
                int intValue2 = ((Integer) second).intValue();
                NotesScreenKt.NoteList((List) this.f$0, (z7.c_2) this.f$3, (z7.a_2) this.f$1, (z7.c_2) this.f$2, (z0.r_2) first, z0.b_2.w(1));
                break;
            case 2:
                int intValue3 = ((Integer) second).intValue();
                e0.s_2.a((z7.a_2) this.f$1, (l1.p_2) this.f$0, (z_2) this.f$2, (d0.m_2) this.f$3, (z0.r_2) first, z0.b_2.w(1));
                break;
            default:
                int intValue4 = ((Integer) second).intValue();
                v_2.e((d5.m_2) this.f$0, (l1.p_2) this.f$1, (m4.t_2) this.f$2, (h1.d_2) this.f$3, (z0.r_2) first, z0.b_2.w(27697));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * holder is stored as f$3 untyped here but cast by each branch; changed is not stored.
     */
    public ComposeCallLambda(Object first, Object second, Object third, kotlin.Function<Object> holder, int changed, int switchField) {
        this.$switch_field = switchField;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = holder;
    }

    /**
     * Fills fields out of argument order; branch 1 reads f$0, f$3, f$1 and f$2 in that sequence.
     */
    public ComposeCallLambda(List items, z7.c_2 firstAction, z7.a_2 callback, z7.c_2 secondAction, int changed) {
        this.$switch_field = 1;
        this.f$0 = items;
        this.f$3 = firstAction;
        this.f$1 = callback;
        this.f$2 = secondAction;
    }

    public ComposeCallLambda(z7.a_2 callback, l1.p_2 modifier, z_2 builder, d0.m_2 holder, int changed) {
        this.$switch_field = 2;
        this.f$1 = callback;
        this.f$0 = modifier;
        this.f$2 = builder;
        this.f$3 = holder;
    }
}
