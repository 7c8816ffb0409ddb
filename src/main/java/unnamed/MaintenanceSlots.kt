package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String1_commonMainKt
import fenriria.app.shared.generated.resources.String2_commonMainKt
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import plainui.JavaControls

// The repair screen's fixed slots: the status dialog's field labels and a ticket card's two icon buttons.

private fun label(resource: () -> StringResource): @Composable () -> Unit = { Text(stringResource(resource())) }

private fun icon(name: String, description: String): @Composable () -> Unit = { Icon(JavaControls.icon(name), description) }

/** The status dialog's price fields (cost, customer price, the price limit) and the technician's notes. */
object PriceFieldContent {
    @JvmField val leftFieldLabel = label { String1_commonMainKt.getMaint_cost_price(Res.string.INSTANCE) }
    @JvmField val rightFieldLabel = label { String1_commonMainKt.getMaint_customer_price(Res.string.INSTANCE) }
    @JvmField val upperFieldLabel = label { String1_commonMainKt.getMaint_max_limit_field(Res.string.INSTANCE) }
    @JvmField val lowerFieldLabel = label { String2_commonMainKt.getMaint_tech_notes_inspection(Res.string.INSTANCE) }
}

/** A ticket card's buttons: edit its status and prices, delete it. */
object MaintenanceComposables {
    @JvmField val primaryButtonContent = icon("Filled.Edit", "edit")
    @JvmField val secondaryButtonContent = icon("Filled.Delete", "delete")
}
