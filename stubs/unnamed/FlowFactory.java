// Stand-in: static holder that turns a state-reading function into a Flow (the runtime's snapshotFlow).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static Flow create(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
