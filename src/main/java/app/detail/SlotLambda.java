/*
 * Draws the swiped row's background only when the composer's check on the incoming flags passes;
 * otherwise it calls Q instead.
 */
package app.detail;

import app.state.NotesScreenKt;

/** The notes screen's first composable slot (dismissBackground): a swiped row's background, DismissBackground. */
public final class SlotLambda implements z7.f_2 {
    public final int mode;

    public SlotLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object h(Object scope, Object p2, Object p3) {
        z0.r_2 composer = (z0.r_2) p2;
        int changed = (Integer) p3;
        // Bit 0 of changed and whether its 0x11 bits differ from 0x10 feed the check; for changed
        // 0x10 the second value is false.
        if (composer.N(changed & 1, (changed & 0x11) != 0x10)) {
            NotesScreenKt.DismissBackground(0, composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
