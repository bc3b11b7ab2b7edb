// Stand-in for a kotlinx.coroutines job completion handler under the minified name
// (c = handle the cause). Only merged library code calls it.
package l8;

public interface b1_2 {
    void c(Throwable cause);
}
