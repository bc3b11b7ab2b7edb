// Stand-in for AndroidX Lifecycle's Lifecycle (LifecycleRegistry) under the minified name: its
// owner sets the state; observers hear each change on the thread that makes it.
package androidx.lifecycle;

import java.util.ArrayList;

public class w_2 extends Lifecycle {
    private State state = State.INITIALIZED;
    private final ArrayList<Observer> observers = new ArrayList<>();

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        state = next;
        for (Observer o : new ArrayList<>(observers)) {
            if (observers.contains(o)) {
                o.onStateChanged(next);
            }
        }
    }

    @Override
    public void addObserver(Observer observer) {
        observers.add(observer);
        // Only the current state is reported; LifecycleRegistry replays each step.
        observer.onStateChanged(state);
    }

    @Override
    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }
}
