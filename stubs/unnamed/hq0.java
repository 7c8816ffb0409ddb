// Stand-in for Compose foundation's Arrangement object and vertical scroll modifier under the name the decompiled code gives their holder.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import plainui.JArrangement;
import plainui.JModifier;
import plainui.Mods;

public class hq0 {
    public static final JArrangement d = JArrangement.BOTTOM;
    public static final JArrangement e = JArrangement.START;
    public static final JArrangement f = JArrangement.END;
    public static final JArrangement g = JArrangement.TOP;
    public static final JArrangement h = JArrangement.CENTER;
    public static final JArrangement i = JArrangement.SPACE_EVENLY;
    public static final JArrangement j = JArrangement.SPACE_BETWEEN;
    public static final JArrangement k = JArrangement.SPACE_AROUND;

    protected hq0() {
    }

    /** verticalScroll(state) */
    public static JModifier A(Modifier modifier, ScrollState state) {
        return Mods.verticalScroll(modifier, state);
    }

    /** rememberScrollState() */
    public static ScrollState w(Composer composer) {
        return Mods.rememberScrollState(composer);
    }

    /** Modifier.drawWithContent(onDraw): nothing is drawn on this host, so the modifier is unchanged. */
    public static hn2 m(hn2 modifier, dg1 onDraw) {
        return modifier;
    }
}
