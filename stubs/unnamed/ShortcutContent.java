// Stand-in for the shortcut item composable: an icon button that hands on to the plain UI's IconButton.
package unnamed;

import plainui.JavaControls;

public final class ShortcutContent {
    private ShortcutContent() {
    }

    /** A clickable item showing [content]; [selected] and [expanded] change nothing in the plain UI. */
    public static void render(boolean enabled, ActionFunction onClick, ShortcutStyle style, ModifierChain modifier, boolean expanded,
            TwoArgFunction content, boolean selected, ShortcutState state, ComposerHandle composer, int changed, int defaults) {
        JavaControls.button("icon", onClick, modifier, enabled, null, content, composer);
    }
}
