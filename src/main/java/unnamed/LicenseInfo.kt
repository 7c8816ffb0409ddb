package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One line of the licence details: its label and its value. */
object LicenseInfo {
    @JvmStatic
    @Composable
    fun row(label: String, value: String, modifier: Modifier? = null) {
        Row(modifier ?: Modifier) {
            Text(label)
            Text(value)
        }
    }
}
