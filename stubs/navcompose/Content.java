// Stand-in for the content of a composable destination (Navigation Compose's
// @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit, a Function4), with the minified
// invoke name l that ui/layout/p_2.kt calls: l(scope, entry, composer, changed).
package navcompose;

public interface Content {
    Object l(Object scope, Object entry, z0.r_2 composer, int changed);
}
