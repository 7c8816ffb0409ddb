// Stand-in for Compose's Updater.set under the name the decompiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }
    public static void set(Composer composer, Function2<?, ?, ?> setter, Object value) {
        plainui.JavaNodes.set(composer, setter, value);
    }
    public static void flush(Composer composer) {
    }
}
