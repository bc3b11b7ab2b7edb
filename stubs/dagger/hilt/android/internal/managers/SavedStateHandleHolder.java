// Stand-in for Hilt's SavedStateHandleHolder: a = the activity is a ComponentActivity (extras may
// be set), b = the activity's creation extras.
package dagger.hilt.android.internal.managers;

public final class SavedStateHandleHolder {
    public final boolean a;
    public w4.b_2 b;

    public SavedStateHandleHolder(boolean a) {
        this.a = a;
    }
}
