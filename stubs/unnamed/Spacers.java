// Stand-in: a merged static holder of the decompiled code (Spacer); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        LayoutUtils.spacer(composer, modifier);
    }
}
