// Stand-in for Compose foundation's PressInteraction.Press, under the minified name.
package z;

public class k_2 implements h_2 {
}
