package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String0_commonMainKt
import fenriria.app.shared.generated.resources.String3_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * Two texts ScreenContent reads from this holder, written from those calls: the payment method field's label (variant
 * 0, the expense form) and the contact picker's entry when no contact matches (variant 4).
 */
object AppComposables {
    @JvmField val textFieldLabel: @Composable () -> Unit = { Text(stringResource(String0_commonMainKt.getExpenses_payment_method(Res.string.INSTANCE))) }
    @JvmField val emptyListText: @Composable () -> Unit = { Text(stringResource(String3_commonMainKt.getSales_not_found(Res.string.INSTANCE))) }
}
