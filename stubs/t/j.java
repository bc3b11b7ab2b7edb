// Stand-in for Compose animation's AnimatedContentScope, under the minified name. Plain (lib-only).
package t;

public class j {
}
