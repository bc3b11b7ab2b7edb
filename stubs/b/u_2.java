// Stand-in for AndroidX Activity's EdgeToEdge for API 28, under the minified name: content also
// extends into short-edge display cutouts.
package b;

import android.view.Window;
import android.view.WindowManager;

public class u_2 extends s_2 {
    @Override
    public void i(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
