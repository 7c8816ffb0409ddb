// Stand-in holder of activity-compose's LocalActivityResultRegistryOwner (null unless the host provides one).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ResultRegistryLocals {
    public static final ProvidableCompositionLocal<ResultRegistryOwner> OWNER = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private ResultRegistryLocals() {
    }
}
