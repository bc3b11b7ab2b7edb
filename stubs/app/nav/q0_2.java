// Stand-in for Navigation's Navigator base class (MainActivity builds an empty array of it for
// rememberNavController).
package app.nav;

public class q0_2 {
}
