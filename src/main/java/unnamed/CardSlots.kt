package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String2_commonMainKt
import fenriria.app.shared.generated.resources.String4_commonMainKt
import org.jetbrains.compose.resources.stringResource
import plainui.JavaControls

// The fixed slots of the cards ComposeLambda draws: the product, user and expense cards.

private fun editIcon(): @Composable () -> Unit = { Icon(JavaControls.icon("Filled.Edit"), "edit") }

/** A product card's inactive badge and its edit button. */
object ProductRowSlots {
    @JvmField val badge: @Composable () -> Unit =
        { Text(stringResource(String2_commonMainKt.getProducts_inactive_label(Res.string.INSTANCE)), Modifier.padding(horizontal = 8.dp)) }
    @JvmField val editButton = editIcon()
}

/** A user card's edit button. */
object UserRowSlots {
    @JvmField val actionContent: @Composable RowScope.() -> Unit = { Text(stringResource(String4_commonMainKt.getUsers_edit_btn(Res.string.INSTANCE))) }
}

/** An expense row's button, which deletes the expense (the only action on a listed expense). */
object ExpenseRowSlots {
    @JvmField val editButton: @Composable () -> Unit = { Icon(JavaControls.icon("Filled.Delete"), "delete") }
}
