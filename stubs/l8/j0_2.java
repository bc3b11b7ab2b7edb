// Stand-in for kotlinx.coroutines.Dispatchers under the minified name: b is the real Dispatchers.IO,
// a the real Dispatchers.Default.
package l8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private j0_2() {}
}
