/*
 * Draws the stored text as one text element with default styling. The kind byte is stored but
 * never read, so every kind draws the same.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A status chip's content (kind 7): its label. */
public final class ChipTextLambda implements TwoArgFunction {
    public final String text;
    public final byte kind;

    public ChipTextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
