package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/** A role's name, then each permission, checked when [granted]; a click hands the permission to [onSelect]. */
@Composable
fun RoleCardBody(role: UserRole, granted: Set<*>, onSelect: (Any?) -> Unit) {
    Column {
        Text(role.name, fontWeight = FontWeight.Bold)
        for (permission in Permission.ALL) {
            Row {
                Checkbox(permission in granted, { onSelect(permission) })
                Text(permission.name)
            }
        }
    }
}
