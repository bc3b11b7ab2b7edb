// Stand-in for a merged class (R8): ContentCaptureSessionCompat(session, view) and the
// InputMethodManager wrapper; a() = the view's InputMethodManager, b = the view.
package q0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class k_2 {
    public final Object session;
    public final View b;

    public k_2(Object session, View b) {
        this.session = session;
        this.b = b;
    }

    public InputMethodManager a() {
        return (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
