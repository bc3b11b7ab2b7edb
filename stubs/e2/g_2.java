// Stand-in for a lambda class R8 merged (compose-ui input.pointer package), under the minified
// name. Kind 1 is what distinctUntilChanged() uses: the default key selector (j: the value itself)
// and the default equivalence (i: equals).
package e2;

public final class g_2 implements z7.c_2, z7.e_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** keySelector: the value is its own key. */
    @Override
    public Object j(Object value) {
        return value;
    }

    /** areEquivalent(old, new). */
    @Override
    public Object i(Object old, Object value) {
        return java.util.Objects.equals(old, value);
    }
}
