// Stand-in for Compose material's RippleNode (it collects interactions), under the minified name.
// Plain (library code only).
package v0;

public class a_2 {
}
