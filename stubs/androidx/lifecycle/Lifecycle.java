// Stand-in for AndroidX Lifecycle's Lifecycle under its real name: a state and observers told of
// each change. w_2 (the minified Lifecycle) is the concrete one the activity moves.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    /** Told of the current state when added, then of every change. */
    public interface Observer {
        void onStateChanged(State state);
    }

    public abstract State getCurrentState();

    public abstract void addObserver(Observer observer);

    public abstract void removeObserver(Observer observer);
}
