/*
 * Draws a transaction row's headline. For a debt it resolves the accrual label from the Compose
 * resources and appends it in parentheses after the description.
 */
package unnamed;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResourcesKt;

/** A transaction row's headline: its description, marked as an accrual when it is a debt. */
public final class TransactionLabelContent implements Function2<Object, Object, Object> {
    public final FinancialTransaction transaction;
    public final boolean isDebt;

    public TransactionLabelContent(FinancialTransaction transaction, boolean isDebt) {
        this.transaction = transaction;
        this.isDebt = isDebt;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        String text = transaction.description;
        if (isDebt) {
            // For the description "Rent" and an accrual label "accrual", the text becomes "Rent
            // (accrual)". The label is read through the composer each time the slot draws.
            text = text + " (" + StringResourcesKt.stringResource(String2_commonMainKt.getReports_accrual_label(Res.string.INSTANCE), composer, 0) + ")";
        }
        ne4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
