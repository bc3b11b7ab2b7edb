// Stand-in for Compose UI's TextInputServiceAndroid (its base input connection is made on view).
package inputmethod;

import android.view.View;

public class ImeConnection {
    public final View view;

    public ImeConnection(View view) { this.view = view; }
}
