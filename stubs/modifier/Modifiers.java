// Stand-in for Compose UI's ComposedModifierKt under its readable name (twin of l1.a_2).
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier (== l1.a_2.c). */
    public static UiModifier materialize(UiModifier modifier, z0.r_2 composer) {
        return l1.a_2.c((l1.p_2) modifier, composer);
    }
}
