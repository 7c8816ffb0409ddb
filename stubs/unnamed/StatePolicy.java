// Stand-in for the runtime's SnapshotMutationPolicy under the name the decompiled code gives it.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StatePolicy {
    /** structuralEqualityPolicy(): a write of an equal value changes nothing. */
    public static final StatePolicy standard = new StatePolicy(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    public StatePolicy(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
