// Stand-in for Navigation's NavControllerViewModel (ValueMapper case 2 makes it). Lib-only: plain.
package app.nav;

public final class NavViewModel {
}
