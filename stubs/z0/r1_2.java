// Stand-in for Compose's Recomposer.State (runtime), under the minified name.
package z0;

public enum r1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
