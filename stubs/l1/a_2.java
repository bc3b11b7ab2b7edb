// Stand-in for Compose UI's ComposedModifierKt, under the minified name: composed(factory) keeps
// the factory in the chain; materializeModifier runs each kept factory with the composer.
package l1;

import kotlin.jvm.functions.Function3;

import modifier.ViewStyle;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): factory is a Function3 (modifier, composer, changed). */
    public static p_2 a(p_2 modifier, Object factory) {
        return modifier.d(new ViewStyle.Composed(factory));
    }

    /** materializeModifier: the chain with every composed element replaced by what it makes. */
    public static p_2 c(p_2 modifier, z0.r_2 composer) {
        if (modifier instanceof ViewStyle.Combined) {
            ViewStyle.Combined both = (ViewStyle.Combined) modifier;
            return ViewStyle.then(c(both.outer, composer), c(both.inner, composer));
        }
        if (modifier instanceof ViewStyle.Composed) {
            Object made = ((Function3) ((ViewStyle.Composed) modifier).factory).invoke(m_2.a, composer, 0);
            return c((p_2) made, composer);
        }
        return modifier == null ? m_2.a : modifier;
    }
}
