// Stand-in for Compose's DisposableEffectScope (runtime): the receiver of a DisposableEffect body.
package runtime;

import kotlin.jvm.functions.Function0;

public class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    /** onDispose: wraps the block as the effect's result. */
    public DisposableEffectResult onDispose(Function0 block) {
        return block::invoke;
    }
}
