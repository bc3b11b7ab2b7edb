// Stand-in for Compose UI's SubcomposeLayoutState under a readable name; only its type is used.
// Plain (lib-only).
package subcompose;

public class SubcomposeState {
}
