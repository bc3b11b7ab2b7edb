// Stand-in for Compose animation-core's float tween spec (duration, delay, easing), under the
// minified name. Plain (library code only).
package u;

public final class x_2 {
    public final int duration;
    public final int delay;
    public final s_2 easing;

    public x_2(int duration, int delay, s_2 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
