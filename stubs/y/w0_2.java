// Stand-in for Compose foundation's ScrollScope (gestures), under the minified name.
package y;

public interface w0_2 {
}
