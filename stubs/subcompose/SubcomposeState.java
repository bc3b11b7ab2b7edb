// Stand-in for Compose UI's SubcomposeLayoutState under a readable name; only its type is used.
// Plain (library code only).
package subcompose;

public class SubcomposeState {
}
