// Stand-in for a material ripple value, under the minified name; only its type is used.
package v0;

public class e_2 {
}
