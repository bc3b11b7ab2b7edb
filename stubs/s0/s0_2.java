// Stand-in for Compose foundation's TextFieldSelectionManager, under the minified name; only its
// type is used here. Plain (library code only).
package s0;

public class s0_2 {
}
