// Stand-in for the runtime's snapshot internals as the first commit's own copies (GlobalSnapshot, SnapshotFunctionsKt) name them;
// the running program's snapshots are the real runtime's. The set of states a snapshot modified.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class GlobalState {
    public final Set<Object> modified = new HashSet<>();

    public boolean hasPending() {
        return !modified.isEmpty();
    }
}
