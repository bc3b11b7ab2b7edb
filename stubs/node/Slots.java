// Helper of the UI stand-ins (no Compose counterpart): runs the composable content lambdas that
// components take (a Function2 (composer, changed), a Function3 (scope, composer, changed) or a
// Function4 (scope, index, composer, changed)), in the current group of the composer.
package node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Slots {
    /** The receiver scope (RowScope, BoxScope, LazyItemScope ...) handed to scoped content. */
    public static final Object SCOPE = new Object() {
        @Override
        public String toString() {
            return "Scope";
        }
    };

    private Slots() {
    }

    public static void call2(Object content, z0.r_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void call3(Object content, Object scope, z0.r_2 composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    public static void call4(Object content, Object scope, Object p2, z0.r_2 composer) {
        if (content != null) {
            ((Function4) content).invoke(scope, p2, composer, 0);
        }
    }
}
