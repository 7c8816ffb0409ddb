package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import plainui.JavaControls

// The fixed content slots (labels, icons, button texts) that ComposeContentLambda's fields and buttons show.

private fun slotIcon(name: String, description: String?): @Composable () -> Unit = { Icon(JavaControls.icon(name), description) }

private fun slotText(text: String): @Composable RowScope.() -> Unit = { Text(text) }

/** The label of the single text field slot. */
object FormFieldSingletons {
    @JvmField val label: @Composable () -> Unit = { Text("Name") }
}

/** The header: its search field's label, the add button, and the cash and debt payment buttons. */
object HeaderSingletons {
    @JvmField val label: @Composable () -> Unit = { Text("Search") }
    @JvmField val primaryIcon = slotIcon("Filled.Add", "add")
    @JvmField val secondaryIcon = slotIcon("Filled.Payments", "cash")
    @JvmField val tertiaryIcon = slotIcon("Filled.CreditCard", "debt")
}

/** The toolbar's add button. */
object ToolbarSingletons {
    @JvmField val iconContent = slotIcon("Filled.Add", "add")
}

/** A dialog's add button and its two close buttons. */
object DialogSingletons {
    @JvmField val fabContent = slotIcon("Filled.Add", "add")
    @JvmField val iconContent = slotIcon("Filled.Close", "close")
    @JvmField val actionIconContent = slotIcon("Filled.Close", "close")
}

/** An add button that opens a dialog. */
object ActionSingletons {
    @JvmField val iconContent = slotIcon("Filled.Add", "add")
}

/** The floating add button of a list. */
object FabSingletons {
    @JvmField val fabContent = slotIcon("Filled.Add", "add")
}

/** The floating add button that opens the new-ticket dialog: the first commit's ComposeContentLambda3 3. */
object PanelSingletons {
    @Suppress("UNCHECKED_CAST")
    @JvmField val fabContent = ComposeContentLambda3(3) as @Composable () -> Unit
}

/** The text of a dialog's closing button. */
object ButtonSingletons {
    @JvmField val buttonContent = slotText("Close")
}

/** The text of a footer's closing button. */
object FooterSingletons {
    @JvmField val buttonContent = slotText("Close")
}

/** The icon of ComposableContentLambda's history button. */
object ButtonDefaults {
    @JvmField val content = slotIcon("Filled.History", "History")
}
