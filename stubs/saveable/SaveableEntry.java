// Stand-in for Compose's rememberSaveable holder (runtime.saveable) under a readable name: its
// saver and current value (save hands the value to the saver).
package saveable;

public class SaveableEntry {
    /** Compose's Saver: save(scope, value) gives the saveable form. */
    public interface Saver {
        Object save(Object scope, Object value);
    }

    public Saver saver;
    public Object value;

    public SaveableEntry(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
