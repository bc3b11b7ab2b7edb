// Stand-in for Compose's RememberObserver (runtime): a remembered value told when it leaves the
// composition (its group was not visited in a pass, or another value replaced it).
package runtime;

public interface RememberObserver {
    void onForgotten();
}
