// Stand-in for Navigation's NavDeepLink (DispatchSupplier case 5 builds it from its uri
// pattern). Lib-only: plain.
package app.nav;

public final class DeepLink {
    public final String uriPattern;

    public DeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
