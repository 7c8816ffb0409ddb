/*
 * Draws a navigation entry's icon only when the entry is a LocalizedItem with a non-null icon, and
 * title serves as its content description. Any other entry draws nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;

/** A navigation entry's icon (kind 0), described by its title. */
public final class tj implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final hs3 entry;
    public final String title;
    public final byte kind;

    public tj(boolean enabled, hs3 entry, String title, byte kind) {
        this.enabled = enabled;
        this.entry = entry;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A hs3 that is not a LocalizedItem has no icon field to read, so it is treated like a
        // null icon.
        Object icon = entry instanceof LocalizedItem ? ((LocalizedItem) entry).icon : null;
        if (icon != null) {
            JavaControls.icon(icon, title, null, 0L, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
