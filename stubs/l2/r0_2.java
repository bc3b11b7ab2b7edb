// Stand-in for Compose UI's platform text input session scope (ui.platform), under the minified
// name: a coroutine scope.
package l2;

public interface r0_2 extends kotlinx.coroutines.CoroutineScope {
}
