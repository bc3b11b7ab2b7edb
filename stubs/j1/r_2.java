// Stand-in for Compose's SnapshotStateList (runtime.snapshots), under the minified name: a list
// (add, remove).
package j1;

public class r_2 extends java.util.concurrent.CopyOnWriteArrayList<Object> {
}
