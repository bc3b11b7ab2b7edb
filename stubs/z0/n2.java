// Stand-in for Compose's ProvidableCompositionLocal (runtime), under the minified name. Made with
// a Function0 giving the default; composer.j(local) answers the innermost provided value, else
// the default (computed on each read, so a default may look at r_2.current()).
package z0;

import kotlin.jvm.functions.Function0;

public class n2 {
    private final Function0 defaultFactory;

    public n2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on every read; Compose computes each default once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
