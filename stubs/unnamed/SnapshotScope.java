// Stand-in for the runtime's Snapshot as the decompiled code names it: hands on to the real snapshot it wraps.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotScope {
    public final Snapshot snapshot;

    public SnapshotScope(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** Makes this the thread's current snapshot; returns the one it replaces. */
    public SnapshotScope makeCurrent() {
        Snapshot previous = snapshot.makeCurrent();
        return previous == null ? null : new SnapshotScope(previous);
    }

    /** Makes previous the thread's current snapshot again. */
    public static void restoreCurrent(SnapshotScope previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.snapshot);
    }

    public void dispose() {
        snapshot.dispose();
    }
}
