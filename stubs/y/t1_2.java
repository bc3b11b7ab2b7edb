// Stand-in for Compose foundation's tap-gesture SuspendLambda (gestures), under the minified name:
// made from the scope, the press handler, the text value and the press scope. A suspend block.
// Plain (library code only): ends at once.
package y;

public class t1_2 implements z7.e_2 {
    public final Object scope;
    public final Object onPress;
    public final Object value;
    public final v0_2 pressScope;

    public t1_2(Object scope, Object onPress, Object value, v0_2 pressScope, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.value = value;
        this.pressScope = pressScope;
    }

    @Override
    public Object i(Object receiver, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
