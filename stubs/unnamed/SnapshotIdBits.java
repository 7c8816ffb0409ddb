// Stand-in for the runtime's snapshot internals as the first commit's own copies (GlobalSnapshot, SnapshotFunctionsKt) name them;
// the running program's snapshots are the real runtime's. The runtime's SnapshotIdSet: the ids a snapshot sees as not yet applied.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SnapshotIdBits {
    public final Set<Long> ids = new HashSet<>();
}
