// Stand-in for material3's ExposedDropdownMenuDefaults (its TrailingIcon) under the name the decompiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JavaControls;

public final class StatusIndicators {
    public static final StatusIndicators shared = new StatusIndicators();

    private StatusIndicators() {
    }

    /** TrailingIcon(expanded, modifier): the arrow points up while the menu is open. */
    public void show(Boolean expanded, Object modifier, Composer composer, int changed) {
        JavaControls.icon(JavaControls.icon(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, modifier, 0L, composer);
    }
}
