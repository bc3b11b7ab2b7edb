// Stand-in for Compose UI's Modifier.Companion under its readable name: the same object as l1.m_2.a.
package modifier;

public final class EmptyModifier {
    public static final l1.m_2 INSTANCE = l1.m_2.a;

    private EmptyModifier() {
    }
}
