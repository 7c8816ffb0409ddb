// Stand-in: material3's DropdownMenuItem under another holder name of the decompiled code; hands on to nc.b.
package unnamed;

import androidx.compose.runtime.Composer;

public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon) */
    public static void menuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        nc.b(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed);
    }
}
