// Stand-in for material3's BasicAlertDialog under the name the decompiled code gives it (ContentLayouts): a dialog node, composed inline, with its content.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;
import plainui.NodesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CommandPaletteScreen {
    private CommandPaletteScreen() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void show(ActionFunction onDismissRequest, Object modifier, Spacing properties, ComposableBlock content, Composer composer, int changed) {
        NodesKt.Node("dialog", JavaControls.modifier(modifier), node -> {
            node.onDismiss = onDismissRequest;
            return Unit.INSTANCE;
        }, (Function2) content, composer, 0, 0);
    }
}
