// Stand-in for Compose foundation's FlowRow under the name the decompiled code gives it: LayoutCompositions.flowRow.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ha1 {
    private ha1() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        LayoutCompositions.flowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItems, maxLines, content,
                composer, changed, defaults);
    }
}
