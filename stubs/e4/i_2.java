// Stand-in for androidx.core ViewCompat's API 30 helper, under the minified name:
// e = make the view important for content capture when it is left on auto.
package e4;

import android.view.View;

public final class i_2 {
    private i_2() {}

    public static void e(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
