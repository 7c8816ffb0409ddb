/*
 * Draws a report chip's content as two text lines: the label, then the value in the chip's colour
 * and bold weight.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A report chip's card content (kind 1): its label, then its value in bold in the chip's colour. */
public final class ReportsChipContent implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final long color;
    public final String value;
    public final byte kind;

    public ReportsChipContent(String text, long color, String value, byte kind) {
        this.text = text;
        this.color = color;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The label gets 12 padding on every side, with 0L in the colour slot.
        ne4.b(text, LayoutModifiers.padding(androidx.compose.ui.Modifier.Companion, 12.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The value gets paddingAxes with 12 and 0, color, and FontWeightValue.bold; both calls
        // pass 0 for changed.
        ne4.b(value, LayoutModifiers.paddingAxes(androidx.compose.ui.Modifier.Companion, 12.0F, 0.0F, 0), color, 0L, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
