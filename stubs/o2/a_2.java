// Stand-in for Compose UI's API 29 view shim, under the minified name: a = the view's content
// capture session (null when there is none).
package o2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {}

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
