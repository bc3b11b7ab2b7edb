/*
 * Shows the stored onClick through r0_2.f with a fixed label: kind 0 uses deleteLabelContent, and
 * any other kind uses cancelLabelContent.
 */
package app.detail;

import kotlin.Unit;

import w0.r0_2;

public final class ContentLambda implements z7.e_2 {
    public final int kind;
    public final z7.a_2 onClick;

    public ContentLambda(int kind, z7.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // z7.e_2
    public final Object i(Object first, Object second) {
        z0.r_2 composer = (z0.r_2) first;
        int changed = ((Integer) second).intValue();
        switch (this.kind) {
            case 0:
                // The Integer argument's bits gate drawing: changed = 2 gives N(0, false), and
                // changed = 3 gives N(1, true). When N returns false, Q runs instead of r0_2.f.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r0_2.f(this.onClick, null, false, null, null, null, DetailScreenKt.deleteLabelContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r0_2.f(this.onClick, null, false, null, null, null, DetailScreenKt.cancelLabelContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
