// Stand-in: the runtime's derivedStateOf under the name the decompiled code gives its holder.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class ColorStateFactory {
    private ColorStateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static StateObject derived(ActionFunction calculation) {
        State<Object> state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }
}
