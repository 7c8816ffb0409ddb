// Stand-in: a merged static holder of the decompiled code (FlowRow, composed as a row node: the plain tree does no wrapping).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;

public final class LayoutCompositions {
    private LayoutCompositions() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Row(plainui.JavaControls.modifier(modifier),
                horizontalArrangement instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) horizontalArrangement : Arrangement.INSTANCE.getStart(),
                Alignment.Companion.getTop(), (Function3) content, composer, 0, 0);
    }
}
