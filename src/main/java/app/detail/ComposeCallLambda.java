package app.detail;

import app.state.NotesScreenKt;

import e0.z_2;

import kotlin.Unit;

import w.v_2;

import java.util.List;

/**
 * Captures four objects and forwards them to a composable selected by kind; the field
 * each constructor fills must match the order its branch reads them in.
 */
public final class ComposeCallLambda implements z7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override // z7.e_2
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // The incoming Integer is only unboxed for its null check; the call always
                // receives z0.b_2.w(1), except the default branch, which uses w(27697).
                ((Integer) p2).intValue();
                DetailScreenKt.DetailContent((DetailUiModel) this.first, (z7.a_2) this.second, (z7.a_2) this.third, (z7.c_2) this.fourth, (z0.r_2) p1, z0.b_2.w(1));
                break;
            case 1:
                ((Integer) p2).intValue();
                NotesScreenKt.NoteList((List) this.first, (z7.c_2) this.fourth, (z7.a_2) this.second, (z7.c_2) this.third, (z0.r_2) p1, z0.b_2.w(1));
                break;
            case 2:
                ((Integer) p2).intValue();
                e0.s_2.a((z7.a_2) this.second, (l1.p_2) this.first, (z_2) this.third, (d0.m_2) this.fourth, (z0.r_2) p1, z0.b_2.w(1));
                break;
            default:
                ((Integer) p2).intValue();
                v_2.e((d5.m_2) this.first, (l1.p_2) this.second, (m4.t_2) this.third, (h1.d_2) this.fourth, (z0.r_2) p1, z0.b_2.w(27697));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * fourth is stored untyped here but cast by each branch; changed is not stored.
     */
    public ComposeCallLambda(Object first, Object second, Object third, kotlin.Function<Object> fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fills fields out of argument order; branch 1 reads first, fourth, second and third in that
     * sequence.
     */
    public ComposeCallLambda(List notes, z7.c_2 onNoteClick, z7.a_2 onNewNoteClick, z7.c_2 onDeleteNote, int changed) {
        this.kind = 1;
        this.first = notes;
        this.fourth = onNoteClick;
        this.second = onNewNoteClick;
        this.third = onDeleteNote;
    }

    public ComposeCallLambda(z7.a_2 itemProvider, l1.p_2 modifier, z_2 prefetchState, d0.m_2 measurePolicy, int changed) {
        this.kind = 2;
        this.second = itemProvider;
        this.first = modifier;
        this.third = prefetchState;
        this.fourth = measurePolicy;
    }
}
