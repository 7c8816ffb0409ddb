// Another name of the runtime's Applier; applyPair runs a node-update block on the current node.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
    @SuppressWarnings("unchecked")
    default void applyPair(Object value, Object block) {
        apply((Function2) block, value);
    }
}
