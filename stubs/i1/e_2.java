// Stand-in for Compose's SaveableStateRegistry (runtime.saveable), under the minified name:
// d = canBeSaved(value).
package i1;

public interface e_2 {
    boolean d(Object value);
}
