// Stand-in for Navigation's NavController under the readable name the lazy-list code uses
// (app/state/ContentLambda case 1: dispatch = addEntryToBackStack). One type with
// app.nav.f0_2 (NavHostController), which extends it; the controllers made are app.nav.f0_2.
package ui;

public abstract class Dispatcher {
    public void dispatch(nav.Destination destination, android.os.Bundle args, nav.Entry entry, Object restoredEntries) {
        push((a5.l_2) entry);
    }

    protected abstract void push(a5.l_2 entry);
}
