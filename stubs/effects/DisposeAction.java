// Stand-in for an onDispose DisposableEffectResult (merged lambda class, kind int). Only merged
// library internals (lazy-list prefetch, kind 3) make it; disposing drops what it was given.
package effects;

public class DisposeAction implements runtime.DisposableEffectResult {
    public final int kind;
    public Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        target = null;
    }
}
