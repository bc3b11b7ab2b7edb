// Stand-in for the composed-modifier factory of Compose foundation's imePadding, under the
// minified name: the padding the window's IME insets ask for at the bottom.
package b0;

import android.view.View;
import android.view.WindowInsets;

public final class y0_2 implements z7.f_2 {
    /** factory(modifier, composer, changed). */
    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        View host = ((z0.r_2) composer).getView();
        WindowInsets insets = host == null ? null : host.getRootWindowInsets();
        if (insets == null) {
            return l1.m_2.a;
        }
        float density = host.getResources().getDisplayMetrics().density;
        int bottom = insets.getInsets(WindowInsets.Type.ime()).bottom;
        return new modifier.ViewStyle.Padding(0, 0, 0, bottom / density);
    }
}
