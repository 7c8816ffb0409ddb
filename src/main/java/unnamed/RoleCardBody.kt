package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight

/**
 * A role's name, then each permission under its label (PermissionSections.permissionLabel), checked when [granted];
 * a click hands [onSelect] the set with that permission switched.
 */
@Composable
fun RoleCardBody(role: UserRole, granted: Set<*>, onSelect: (Any?) -> Unit) {
    Column {
        Text(role.name, fontWeight = FontWeight.Bold)
        for (permission in Permission.ALL) {
            Row {
                Checkbox(permission in granted, { onSelect(if (permission in granted) granted - permission else granted + permission) })
                Text(PermissionSections.permissionLabel(permission, currentComposer as ComposerImpl))
            }
        }
    }
}
