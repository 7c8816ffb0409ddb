package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

// A form section's title, written from its caller (the quick sale's supplier section, ComposeContent kind 3).

/** A section's title with its icon. */
@Composable
fun SectionTitle(icon: Any?, title: String) {
    Row {
        (icon as? ImageVector)?.let { Icon(it, null) }
        Text(title)
    }
}
