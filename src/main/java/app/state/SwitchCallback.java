/*
 * Wraps a one-argument callback and invokes it in one of three ways chosen by mode. Mode 0
 * forwards an Integer note id and returns Unit; ListScreen builds this mode around the delete
 * callback. Mode 1 gets a snapshot from the callback and adds its id to a shared open set. Any
 * other mode forwards a Long and returns whatever the callback returns.
 */
package app.state;

import functions.Function1Action;

import snapshots.SnapshotIds;
import snapshots.StateSnapshot;
import snapshots.SyncGuard;

import kotlin.Unit;

public final class SwitchCallback implements Function1Action {
    public final int mode;
    public final Function1Action callback;

    public SwitchCallback(Function1Action callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object)
    {
        switch (mode) {
            case 0 -> {
                // The cast and the intValue call make a non-Integer or null argument fail here,
                // before the callback is reached.
                Integer noteId = (Integer) object;
                noteId.intValue();
                callback.invoke(noteId);
                return Unit.INSTANCE;
            }
            case 1 -> {
                SnapshotIds ids = (SnapshotIds) object;
                StateSnapshot snapshot = (StateSnapshot) callback.invoke(ids);

                // record the new snapshot as open
                synchronized (SyncGuard.lock) {
                    // The shared set is read and replaced while holding SyncGuard.lock, so two
                    // callers holding that lock cannot interleave their read and write; the
                    // snapshot itself is created outside the lock.
                    SyncGuard.open = SyncGuard.open.add(snapshot.id());
                }

                return snapshot;
            }
            default -> {
                Long value = (Long) object;
                value.longValue();
                return callback.invoke(value);
            }
        }
    }
}
