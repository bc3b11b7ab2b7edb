// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint, under the minified name:
// a = the activity's view model keys. The app's ActivityComponentImpl implements it.
package h7;

public interface a_2 {
    l7.b_2 a();
}
