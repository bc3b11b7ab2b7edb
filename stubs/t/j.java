// Stand-in for Compose animation's AnimatedContentScope, under the minified name. Plain (library code only).
package t;

public class j {
}
