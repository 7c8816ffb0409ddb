package unnamed

import androidx.compose.runtime.Composable

// The repair screen's fixed slots, the first commit's: the status dialog's field labels (MaintenanceContent 21, 23, 24
// and 25) and a ticket card's two icon buttons (ComposeContentLambda3 6 and 7).

@Suppress("UNCHECKED_CAST")
private fun slot(lambda: TwoArgFunction): @Composable () -> Unit = lambda as @Composable () -> Unit

/** The status dialog's price fields (cost, customer price, the price limit) and the technician's notes. */
object PriceFieldContent {
    @JvmField val leftFieldLabel = slot(MaintenanceContent(21))
    @JvmField val rightFieldLabel = slot(MaintenanceContent(23))
    @JvmField val upperFieldLabel = slot(MaintenanceContent(24))
    @JvmField val lowerFieldLabel = slot(MaintenanceContent(25))
}

/** A ticket card's buttons: edit its status and prices, delete it. */
object MaintenanceComposables {
    @JvmField val primaryButtonContent = slot(ComposeContentLambda3(6))
    @JvmField val secondaryButtonContent = slot(ComposeContentLambda3(7))
}
