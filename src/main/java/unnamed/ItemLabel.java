/*
 * Draws a fixed label string as a composable headline slot; the kind byte is stored but never
 * read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A list row's headline: its label. */
public final class ItemLabel implements Function2<Object, Object, Object> {
    public final String label;
    public final byte kind;

    public ItemLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // When the caller reports unchanged parameters (low two bits equal 2) and the composer may
        // skip, the group is skipped and the earlier text stays on screen.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ne4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
