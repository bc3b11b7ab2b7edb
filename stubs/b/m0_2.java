// Stand-in for AndroidX Activity's default detectDarkMode lambda of SystemBarStyle.auto, under the
// minified name: e = the instance, j(resources) = whether the configuration is in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class m0_2 {
    public static final m0_2 e = new m0_2();

    public Object j(Resources resources) {
        int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
