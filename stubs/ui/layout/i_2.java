// Stand-in for Navigation Compose's ComposeNavigator (ui/layout/v_2.kt reads c, its isPop
// state, as c.value). Lib-only: plain.
package ui.layout;

public class i_2 extends app.nav.q0_2 {
    public static final class State {
        public Object value = Boolean.FALSE;
    }

    public final State c = new State();
}
