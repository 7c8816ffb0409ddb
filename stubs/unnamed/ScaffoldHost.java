// Stand-in for material3's TopAppBar under the name the decompiled code gives it (ContentSectionLambda's top bar): title, navigation icon and the actions, which the decompiled code composes in a box.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import plainui.JavaControls;
import plainui.NodesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void render(Object title, Object modifier, ComposableBlock navigationIcon, ComposableBlock actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        NodesKt.Node("topbar", JavaControls.modifier(modifier), node -> {
            node.labelFromContent = true;
            return Unit.INSTANCE;
        }, (Function2) (c, ch) -> {
            NodesKt.Slot("title", (Function2) title, (Composer) c, 0);
            navigationIcon.invoke(c, 0);
            NodesKt.Node("box", androidx.compose.ui.Modifier.Companion, node -> Unit.INSTANCE,
                    (Function2) (bc, bch) -> ((Function3) actions).invoke(BoxScopeInstance.INSTANCE, bc, 0), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
