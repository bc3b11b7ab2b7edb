// Stand-in for kotlinx.coroutines.flow.SharingStarted under the minified name.
package o8;

public interface j0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
