// Stand-in for Compose foundation's Arrangement object and scroll helpers under another name the decompiled code gives their holder.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import plainui.JArrangement;
import plainui.JModifier;
import plainui.Mods;

public final class LayoutOps {
    public static final JArrangement TOP = JArrangement.TOP;
    public static final JArrangement START = JArrangement.START;
    public static final JArrangement SPACE_BETWEEN = JArrangement.SPACE_BETWEEN;

    private LayoutOps() {
    }

    public static JModifier verticalScroll(Modifier modifier, ScrollState state) {
        return Mods.verticalScroll(modifier, state);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return Mods.rememberScrollState(composer);
    }
}
