// Stand-in: a static holder of the decompiled code for Compose UI's Popup; the plain tree shows the popup inline as a menu node.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import plainui.NodesKt;

public final class PopupHost {
    private PopupHost() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content): a menu node that a dismiss closes, holding the content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(FieldPopupPlacement placement, ActionFunction onDismiss, PopupSettings settings, Object content, Composer composer, int changed, int defaults) {
        NodesKt.Node("menu", androidx.compose.ui.Modifier.Companion, node -> {
            node.onDismiss = onDismiss;
            return kotlin.Unit.INSTANCE;
        }, (Function2) content, composer, 0, 0);
    }
}
