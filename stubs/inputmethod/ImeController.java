// Stand-in for Compose UI's InputMethodManagerImpl: the view it serves.
package inputmethod;

import android.view.View;

public class ImeController {
    public final View view;

    public ImeController(View view) { this.view = view; }
}
