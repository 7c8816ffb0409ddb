/*
 * Draws a stored string as a text field's label slot; the kind byte is kept but not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's label slot (kind 8): the label's text. */
public final class LabelContent implements Function2<Object, Object, Object> {
    public final String label;
    public final byte kind;

    public LabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer's changed argument is ignored here and 0 is passed on, so this call gets no
        // skip hint from the caller.
        TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
