// Stand-in for Compose's Updater.set and Spacer under another name the decompiled code gives their holder (see Spacer).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeOps {
    private LayoutNodeOps() {
    }

    public static void set(Composer composer, Function2<?, ?, ?> setter, Object value) {
        Spacer.set(composer, setter, value);
    }

    public static void commitKeyHash(Composer composer) {
        Spacer.commitKeyHash(composer);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacer.add(composer, modifier);
    }
}
