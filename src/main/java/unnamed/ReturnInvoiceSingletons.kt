package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * The return-invoice screen's fixed slots: the first commit's SalesScreenContent 0 to 3 (the search field's and the
 * refund amount's labels, the cash and debt chips) and ContentSlot 7 (the confirm button).
 */
@Suppress("UNCHECKED_CAST")
object ReturnInvoiceSingletons {
    @JvmField val searchLabel = SalesScreenContent(0) as @Composable () -> Unit
    @JvmField val itemSearchLabel = SalesScreenContent(1) as @Composable () -> Unit
    @JvmField val cashLabel = SalesScreenContent(2) as @Composable () -> Unit
    @JvmField val debtLabel = SalesScreenContent(3) as @Composable () -> Unit
    @JvmField val submitContent = ContentSlot(7) as @Composable RowScope.() -> Unit
}
