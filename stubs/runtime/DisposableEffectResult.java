// Stand-in for Compose's DisposableEffectResult (runtime): what a DisposableEffect body returns;
// dispose() runs when the effect leaves the composition or its key changes.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
