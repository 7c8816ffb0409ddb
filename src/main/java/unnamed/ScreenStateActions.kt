package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A labelled action row of a screen: hidden unless [visible], clickable when enabled and editable. */
object ScreenStateActions {
    @Composable
    @JvmStatic
    fun render(
        label: String, type: Dp?, enabled: Boolean, onClick: () -> Unit, visible: Boolean,
        editable: Boolean, required: Boolean, hint: String?, validator: Validator?
    ) {
        if (!visible) return
        Row {
            Text(if (required) "$label *" else label)
            TextButton(onClick = onClick, enabled = enabled && editable) { Text(hint ?: label) }
        }
    }
}
