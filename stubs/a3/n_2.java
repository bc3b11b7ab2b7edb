// Stand-in for Compose text's TypefaceDirtyTrackerLinkedList, under the minified name: a resolved
// typeface result (f = the typeface) linked to the one before it.
package a3;

public class n_2 {
    public final Object f;
    public final n_2 next;

    public n_2(Object result, n_2 next) {
        this.f = result instanceof z2.p_2 ? ((z2.p_2) result).d : result;
        this.next = next;
    }
}
