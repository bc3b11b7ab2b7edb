// Stand-in for Compose foundation's FocusInteraction.Focus, under the minified name.
package z;

public class d_2 implements h_2 {
}
