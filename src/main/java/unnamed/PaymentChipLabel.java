/*
 * Draws the text of one payment method chip. It looks up the localized string for the chip's
 * method and renders it with the shared Text helper.
 */
package unnamed;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String3_commonMainKt;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The label of a payment method chip (kind 2): cash, electronic or credit card. */
public final class PaymentChipLabel implements TwoArgFunction {
    public final PaymentMethod method;
    public final byte kind;

    public PaymentChipLabel(PaymentMethod method, byte kind) {
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Only CASH and ELECTRONIC are tested. Every other method, CARD, CHEQUE and DEBT included,
        // falls through to the credit card label.
        StringResource label = this.method == PaymentMethod.CASH ? String3_commonMainKt.getSales_cash(Res.string.INSTANCE)
                : this.method == PaymentMethod.ELECTRONIC ? String3_commonMainKt.getSales_electronic(Res.string.INSTANCE)
                : String3_commonMainKt.getSales_credit_card(Res.string.INSTANCE);
        // The incoming composer serves both stringResource and Text. The changed argument is not
        // forwarded, and 0 goes in its place.
        Text.render(StringResourcesKt.stringResource(label, c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
