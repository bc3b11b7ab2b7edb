// Stand-in for AndroidX Activity's EdgeToEdge for API 29, under the minified name: the system does
// not add its own contrast scrim to the status bar.
package b;

import android.view.View;
import android.view.Window;

public class v_2 extends u_2 {
    @Override
    public void Q(n0_2 statusBarStyle, n0_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.Q(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
