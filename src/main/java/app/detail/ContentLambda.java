package app.detail;

import kotlin.Unit;

import w0.r0_2;

/**
 * Calls r0_2.f with one of two content lambdas and the stored callback.
 */
public final class ContentLambda implements z7.e_2 {
    public final int $switch_field;
    public final z7.a_2 f$0;

    public ContentLambda(int switchField, z7.a_2 callback) {
        this.$switch_field = switchField;
        this.f$0 = callback;
    }

    @Override // z7.e_2
    public final Object i(Object first, Object second) {
        int i = this.$switch_field;
        z0.r_2 drawScope = (z0.r_2) first;
        int intValue = ((Integer) second).intValue();
        switch (i) {
            case 0:
                // Content is emitted only when N() allows it for the low bit and the "not equal to
                // 2" test on the low two bits; otherwise Q() is called instead.
                if (drawScope.N(intValue & 1, (intValue & 3) != 2)) {
                    // The constants 805306368 and 510 are passed unchanged in both branches, which
                    // differ only in the content lambda.
                    r0_2.f(this.f$0, null, false, null, null, null, DetailScreenKt.deleteLabelContent, drawScope, 805306368, 510);
                } else {
                    drawScope.Q();
                }
                return Unit.INSTANCE;
            default:
                if (drawScope.N(intValue & 1, (intValue & 3) != 2)) {
                    r0_2.f(this.f$0, null, false, null, null, null, DetailScreenKt.cancelLabelContent, drawScope, 805306368, 510);
                } else {
                    drawScope.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
