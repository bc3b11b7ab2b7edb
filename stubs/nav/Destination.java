// Stand-in for Navigation's NavDestination under the readable name the lazy-list code uses
// (app/state/ContentLambda case 1). One type with app.nav.Destination,
// navcompose.ComposeDestination and ui.layout.h_2: each extends the one before, and the
// destinations made are ui.layout.h_2 instances.
package nav;

public class Destination {
}
