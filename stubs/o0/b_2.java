// Stand-in for the text context-menu provider options, under the minified name. Plain (library code only).
package o0;

public class b_2 {
}
