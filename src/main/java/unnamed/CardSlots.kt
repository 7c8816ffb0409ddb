package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import plainui.JavaControls

// The fixed slots of the cards ComposeLambda draws: the product, user and expense cards.

/** A product card's inactive badge and its edit button: the first commit's ComposeContentLambda3 20 and 21. */
@Suppress("UNCHECKED_CAST")
object ProductRowSlots {
    @JvmField val badge = ComposeContentLambda3(20) as @Composable () -> Unit
    @JvmField val editButton = ComposeContentLambda3(21) as @Composable () -> Unit
}

/** A user card's edit button: the first commit's ContentSlot 25. */
@Suppress("UNCHECKED_CAST")
object UserRowSlots {
    @JvmField val actionContent = ContentSlot(25) as @Composable RowScope.() -> Unit
}

/** An expense row's button, which deletes the expense (the only action on a listed expense). */
object ExpenseRowSlots {
    @JvmField val editButton: @Composable () -> Unit = { Icon(JavaControls.icon("Filled.Delete"), "delete") }
}
