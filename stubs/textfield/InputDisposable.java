// Stand-in for the no-op DisposableEffectResult the legacy text field's input effect returns.
package textfield;

public class InputDisposable implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
