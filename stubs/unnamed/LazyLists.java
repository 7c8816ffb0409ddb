// Stand-in: a merged static holder of the decompiled code (LazyColumn).
package unnamed;

import androidx.compose.runtime.Composer;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, reverseLayout, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverseLayout, Object p7, Object content, Composer composer, int changed, int defaults) {
        // Drops state, alignment, fling, reverseLayout, p7, changed and defaults, which LazyColumn
        // honours; other padding becomes zero, arrangement Top.
        androidx.compose.foundation.lazy.LazyKt.LazyColumn(plainui.JavaControls.modifier(modifier),
                contentPadding instanceof androidx.compose.foundation.layout.PaddingValues ? (androidx.compose.foundation.layout.PaddingValues) contentPadding : new androidx.compose.foundation.layout.PaddingValues(new androidx.compose.ui.unit.Dp(0f)),
                arrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical ? (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement : androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                (kotlin.jvm.functions.Function1) content, composer, 0, 0);
    }
}
