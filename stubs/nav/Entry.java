// Stand-in for Navigation's NavBackStackEntry under the readable name the lazy-list code uses
// (app/state/ContentLambda case 1). One type with app.nav.BackStackEntry and a5.l_2: each
// extends the one before, and the entries made are a5.l_2 instances.
package nav;

public class Entry {
}
