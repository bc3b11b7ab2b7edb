// Stand-in for a merged lambda class, under the minified name; kind 14 reads a transition's total
// duration (the snapshotFlow block of CoroutineBlock kind 9).
package a3;

public class m_2 implements z7.a_2 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        u.e1_2 transition = (u.e1_2) target;
        return transition.l == null ? null : transition.l.getValue();
    }
}
