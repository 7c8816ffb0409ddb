/*
 * Composes the done button of a finished quick sale as a slot. invoke either skips the group or
 * passes the number and invoiceId states to QuickSalePartsKt.QuickSaleDoneButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The finished quick sale's dialog dismiss button (kind 2): closes it. Written from its caller. */
public final class ErrorTextLambda implements Function2<Object, Object, Object> {
    public final MutableValueState number;
    public final MutableValueState invoiceId;
    public final byte kind;

    public ErrorTextLambda(MutableValueState number, MutableValueState invoiceId, byte kind) {
        this.number = number;
        this.invoiceId = invoiceId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Under Compose's changed-bit convention, low bits equal to 2 with a skipping composer
        // mean nothing needs redrawing. For example, changed 2 skips while changed 0 draws the
        // button with flags 0.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        QuickSalePartsKt.QuickSaleDoneButton(number, invoiceId, composer, 0);
        return Unit.INSTANCE;
    }
}
