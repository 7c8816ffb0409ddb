package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String3_commonMainKt
import org.jetbrains.compose.resources.stringResource

/** The return-invoice screen's fixed slots: the invoice-number and refund-amount field labels, the cash and debt chips, the confirm button. */
object ReturnInvoiceSingletons {
    @JvmField val searchLabel: @Composable () -> Unit = { Text(stringResource(String3_commonMainKt.getReturns_invoice_num(Res.string.INSTANCE))) }
    @JvmField val itemSearchLabel: @Composable () -> Unit = { Text(stringResource(String3_commonMainKt.getReturns_refund_amount(Res.string.INSTANCE))) }
    @JvmField val cashLabel: @Composable () -> Unit = { Text(stringResource(String3_commonMainKt.getReturns_cash(Res.string.INSTANCE))) }
    @JvmField val debtLabel: @Composable () -> Unit = { Text(stringResource(String3_commonMainKt.getReturns_debt_reduction(Res.string.INSTANCE))) }
    @JvmField val submitContent: @Composable RowScope.() -> Unit = { Text(stringResource(String3_commonMainKt.getReturns_confirm_btn(Res.string.INSTANCE))) }
}
