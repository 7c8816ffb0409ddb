// Stand-in for the runtime's MutableSnapshot as the decompiled code names it: hands on to the real one it wraps.
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;

public final class MutableSnapshotScope extends SnapshotScope {
    public MutableSnapshotScope(MutableSnapshot snapshot) {
        super(snapshot);
    }

    public SnapshotApplyResult apply() {
        return ((MutableSnapshot) snapshot).apply();
    }
}
