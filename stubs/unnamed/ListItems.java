// Stand-in: a merged static holder of the decompiled code (material3's ListItem).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ListItems {
    private ListItems() {
    }

    /** ListItem(headlineContent, overlineContent, supportingContent, leadingContent, trailingContent, modifier/colours...). */
    public static void listItem(Object headline, Object overline, Object supporting, Object leading, Object trailing, Object colors,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ListItemKt.ListItem((Function2) headline, androidx.compose.ui.Modifier.Companion, (Function2) overline,
                (Function2) supporting, (Function2) leading, (Function2) trailing, composer, 0, 0);
    }
}
