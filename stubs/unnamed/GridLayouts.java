// Stand-in: a merged static holder of the decompiled code (LazyVerticalGrid).
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class GridLayouts {
    private GridLayouts() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void grid(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        LazyGridKt.LazyVerticalGrid((GridCells) columns, plainui.JavaControls.modifier(modifier), (Function1) content, composer, 0, 0);
    }
}
