package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A user's row in a column list: the full name over the "@" username; a click runs [onClick]. */
object ItemRow {
    @Composable
    @JvmStatic
    fun render(user: User, onClick: ActionFunction) {
        Column(Modifier.clickable { onClick.invoke() }) {
            Text(user.fullName)
            Text("@" + user.username)
        }
    }
}
