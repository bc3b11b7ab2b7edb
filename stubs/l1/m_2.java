// Stand-in for Compose UI's Modifier.Companion (the empty modifier), under the minified name.
// modifier.EmptyModifier.INSTANCE is the same object.
package l1;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 d(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
