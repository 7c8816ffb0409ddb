package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import plainui.JavaControls

/** The content of a dialog's icon button: the close icon. */
object ButtonContents {
    @JvmField
    val icon: @Composable () -> Unit = { Icon(JavaControls.icon("Filled.Close"), "close") }
}
