// Stand-in for Compose's Updater.set and Spacer under another name the decompiled code gives their holder.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class Spacer {
    private Spacer() {
    }

    public static void set(Composer composer, Function2<?, ?, ?> setter, Object value) {
        plainui.JavaNodes.set(composer, setter, value);
    }

    public static void update(Composer composer, Function2<?, ?, ?> setter, Object value) {
        plainui.JavaNodes.set(composer, setter, value);
    }

    public static void z(Composer composer, Function2<?, ?, ?> setter, Object value) {
        plainui.JavaNodes.set(composer, setter, value);
    }

    /** The key hash is not kept by the plain tree. */
    public static void x(Composer composer) {
    }

    public static void applyPending(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void commitKeyHash(Composer composer) {
    }

    public static void add(Composer composer, Modifier modifier) {
        plainui.JavaNodes.spacer(composer, modifier);
    }

    public static void d(Composer composer, Modifier modifier) {
        plainui.JavaNodes.spacer(composer, modifier);
    }
}
