package app.detail;

import app.state.NotesScreenKt;

import kotlin.Unit;

/**
 * Forwards a callback and modifier to one of three composables; f$2 holds the changed flags,
 * passed on with the low bit set.
 */
public final class ChangedLambda implements z7.e_2 {
    public final z7.a_2 f$0;
    public final l1.p_2 f$1;
    public final int f$2;
    public final int $switch_field;

    public ChangedLambda(z7.a_2 callback, l1.p_2 pointerInputModifier, int changed, int switchField) {
        this.$switch_field = switchField;
        this.f$0 = callback;
        this.f$1 = pointerInputModifier;
        this.f$2 = changed;
    }

    @Override // z7.e_2
    public final Object i(Object first, Object second) {
        int i = this.$switch_field;
        z0.r_2 drawScope = (z0.r_2) first;
        ((Integer) second).getClass();
        switch (i) {
            case 0:
                int changed = this.f$2;
                DetailScreenKt.DeleteAction(this.f$0, this.f$1, drawScope, z0.b_2.w(changed | 1));
                break;
            case 1:
                int changed2 = this.f$2;
                DetailScreenKt.UndoButton(this.f$0, this.f$1, drawScope, z0.b_2.w(changed2 | 1));
                break;
            default:
                int changed3 = this.f$2;
                NotesScreenKt.NoteTextField(this.f$0, this.f$1, drawScope, z0.b_2.w(changed3 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
