// Stand-in for a foundation lazy-list layout value that ValueMapper's constructor takes and ignores.
package lazylist;

public class ListLayout {
}
