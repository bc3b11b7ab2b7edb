// Stand-in for Compose foundation's text classification API helpers, under the minified name:
// b = a TextClassificationContext builder for a package and widget type; p = the API check
// before use (plain).
package s0;

import android.view.textclassifier.TextClassificationContext;

public final class n_2 {
    private n_2() {}

    public static void p() {
    }

    public static TextClassificationContext.Builder b(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
