// Stand-in for AndroidX Activity's EdgeToEdge default scrims, under the minified name: a = the
// light navigation bar scrim, b = the dark one.
package b;

import android.graphics.Color;

public final class q_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private q_2() {
    }
}
