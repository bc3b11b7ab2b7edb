package app.detail;

import app.state.NotesScreenKt;

import kotlin.Unit;

/**
 * Forwards a callback and modifier to one of three composables; changed holds the caller's changed
 * flags, passed on with the low bit set.
 */
public final class ChangedLambda implements z7.e_2 {
    public final z7.a_2 onClick;
    public final l1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ChangedLambda(z7.a_2 onClick, l1.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // z7.e_2
    public final Object i(Object first, Object second) {
        z0.r_2 composer = (z0.r_2) first;
        ((Integer) second).getClass();
        switch (this.kind) {
            case 0:
                DetailScreenKt.DeleteAction(this.onClick, this.modifier, composer, z0.b_2.w(this.changed | 1));
                break;
            case 1:
                DetailScreenKt.UndoButton(this.onClick, this.modifier, composer, z0.b_2.w(this.changed | 1));
                break;
            default:
                NotesScreenKt.NewNoteButton(this.onClick, this.modifier, composer, z0.b_2.w(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
