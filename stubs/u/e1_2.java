// Stand-in for Compose animation-core's Transition, under the minified name: l = the state of its
// total duration in nanoseconds (also read as totalDurationState). Plain (library code only).
package u;

public class e1_2 {
    public z0.y0_2 l;

    public z0.y0_2 getTotalDurationState() {
        return l;
    }
}
