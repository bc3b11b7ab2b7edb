// Stand-in for Material 3's SnackbarResult, under the minified name.
package w0;

public enum r1_2 {
    Dismissed,
    ActionPerformed
}
