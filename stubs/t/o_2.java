// Stand-in for Compose animation's AnimatedContentTransitionScope (a Transition.Segment), under the
// minified name: b = initialState, c = targetState.
package t;

public interface o_2 {
    Object b();

    Object c();
}
