// Stand-in for the bounds provider a bring-into-view request takes (input.pointer), under the
// minified name. Minimal, made by lib-kt; owner: compose-ui.
package e2;

public class d_2 {
}
