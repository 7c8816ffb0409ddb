package unnamed;

import androidx.compose.runtime.Composer;

/** ListItem under the name the item lists call it by (see ListItems). */
public final class ListRow {
    private ListRow() {
    }

    public static void render(Object headline, Object overline, Object supporting, Object leading, Object trailing, Object colors,
            Composer composer, int changed, int defaults) {
        ListItems.listItem(headline, overline, supporting, leading, trailing, colors, composer, changed, defaults);
    }
}
