// Stand-in for Hilt's SavedStateHandleHolder (in a misnamed package), under the minified name:
// a = the activity is a ComponentActivity (extras may be set), b = the activity's creation extras.
package text.bidi;

public final class g_2 {
    public final boolean a;
    public w4.b_2 b;

    public g_2(boolean a) {
        this.a = a;
    }
}
