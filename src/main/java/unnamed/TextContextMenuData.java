/*
 * Immutable holder for a list of context-menu components. It has a shared EMPTY instance and a
 * toString that lists each component on its own tab-indented line.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {

    public final List components;

    public static final TextContextMenuDataCompanion Companion = new TextContextMenuDataCompanion();

    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyCollections.EMPTY_LIST);

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // The components are joined with a newline and a tab between them, then wrapped in the
        // class-name prefix and a closing parenthesis.
        return Strings.concat("TextContextMenuData(components=", ListFormatter.join(components, "\n\t", null, 56), ")");
    }
}
