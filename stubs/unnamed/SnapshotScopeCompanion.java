// Stand-in for the runtime's Snapshot.Companion as the decompiled code names it: takeMutableSnapshot hands on to the real one.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotScopeCompanion {
    private SnapshotScopeCompanion() {
    }

    @SuppressWarnings("unchecked")
    public static MutableSnapshotScope takeMutable(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        return new MutableSnapshotScope(Snapshot.Companion.takeMutableSnapshot(readObserver, writeObserver));
    }
}
