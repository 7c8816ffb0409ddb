// Stand-in holder (R8 merged name) of material3's dialog button row: the buttons as one row node.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import plainui.NodesKt;

public final class t7 {
    private t7() {
    }

    /** The dialog's flow row of buttons, spaced [mainAxisSpacing] apart and [crossAxisSpacing] between lines (dp). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(float mainAxisSpacing, float crossAxisSpacing, ra0 content, Composer composer, int changed) {
        NodesKt.Node("row", Modifier.Companion, node -> kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function2) content, composer, 0, 4);
    }
}
