// Stand-in for Material 3's SnackbarHostState, under the minified name (material.SnackbarController
// holds its state; this is the class made).
package w0;

public class j1_2 extends material.SnackbarController {
    /**
     * showSnackbar$default(host, message, actionLabel, mask, continuation): suspends until the
     * snackbar ends; returns COROUTINE_SUSPENDED or the r1_2 result.
     */
    public static Object b(j1_2 host, String message, String actionLabel, int mask, q7.c_2 continuation) {
        return material.Snackbars.showSnackbar(host, message, actionLabel, continuation);
    }
}
