// Stand-in for Compose UI's Modifier under its readable name; l1.p_2 (the minified name) extends
// it, and every modifier is an l1.p_2.
package modifier;

public interface UiModifier {
}
