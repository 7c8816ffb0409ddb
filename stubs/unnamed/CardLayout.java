// Stand-in for material3's AlertDialogContent under the name the decompiled code gives it (CardLayoutLambda draws it): the dialog's surface with its slots.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;
import plainui.NodesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CardLayout {
    private CardLayout() {
    }

    /** AlertDialogContent(buttons, modifier, icon, title, text, shape, containerColor, buttonContentColor, icon, title and text colours). */
    public static void render(ComposableBlock buttons, Object modifier, Mapper2 icon, Mapper2 title, Mapper2 text, ItemColors shape,
            long containerColor, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor,
            Composer composer, int changed) {
        NodesKt.Node("surface", JavaControls.modifier(modifier), node -> Unit.INSTANCE, (Function2) (c, ch) -> {
            NodesKt.Slot("icon", icon, (Composer) c, 0);
            NodesKt.Slot("title", title, (Composer) c, 0);
            NodesKt.Slot("body", text, (Composer) c, 0);
            buttons.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
