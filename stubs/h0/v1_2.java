// Stand-in for Compose foundation's UndoManager, under the minified name: e = take a snapshot on
// the next change.
package h0;

public class v1_2 {
    public boolean e;
}
