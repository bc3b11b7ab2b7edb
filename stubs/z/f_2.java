// Stand-in for Compose foundation's HoverInteraction.Enter, under the minified name.
package z;

public class f_2 implements h_2 {
}
