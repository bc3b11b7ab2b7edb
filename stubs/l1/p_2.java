// Stand-in for Compose UI's Modifier, under the minified name. A modifier is a chain of elements;
// each element adds what it does to the plain Android view it is set on (modifier.ViewStyle).
// modifier.UiModifier is its readable twin (this extends it).
package l1;

public interface p_2 extends modifier.UiModifier {
    /** then: this modifier followed by other. */
    default p_2 d(p_2 other) {
        return modifier.ViewStyle.then(this, other);
    }

    /** Adds this element to the style being built (outer elements are added first). */
    default void applyTo(modifier.ViewStyle style) {
    }
}
