// Stand-in for Compose's RememberObserverHolder (runtime), under the minified name: wraps a
// remembered observer.
package z0;

public class w1_2 {
    public final Object a;

    public w1_2(Object wrapped) {
        this.a = wrapped;
    }
}
