// Stand-in for the bounds provider a bring-into-view request takes (input.pointer), under the
// minified name.
package e2;

public class d_2 {
}
