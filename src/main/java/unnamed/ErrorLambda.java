/*
 * Composes the print button of the finished quick sale's dialog. It hands the button the scope,
 * the API service, and the invoice id, error and number states it was built with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The finished quick sale's dialog confirm button (kind 0): prints the sale's invoice. Written from its caller. */
public final class ErrorLambda implements Function2<Object, Object, Object> {
    public final AppScope scope;
    public final ApiService apiService;
    public final MutableValueState invoiceId;
    public final MutableValueState error;
    public final MutableValueState number;
    public final byte kind;

    public ErrorLambda(AppScope scope, ApiService apiService, MutableValueState invoiceId, MutableValueState error, MutableValueState number, byte kind) {
        this.scope = scope;
        this.apiService = apiService;
        this.invoiceId = invoiceId;
        this.error = error;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // This is Compose's skip check. When the low two bits of the flags equal 2, the inputs are
        // known to be unchanged, and if the composer is skipping, the whole group is skipped
        // without composing the print button again.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        QuickSalePartsKt.QuickSalePrintButton(scope, apiService, invoiceId, error, number, composer, 0);
        return Unit.INSTANCE;
    }
}
