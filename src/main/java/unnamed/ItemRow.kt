package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A user's row in a column list: the first commit's user card (ComposeLambda variant 3: full name and status, the
 * "@" username, the role and an edit button); the card and its button run [onClick].
 */
object ItemRow {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun render(user: User, onClick: ActionFunction) {
        Card(Modifier.fillMaxWidth().clickable { onClick.invoke() },
            content = ComposeLambda(user, onClick, 3.toByte()) as @Composable ColumnScope.() -> Unit)
    }
}
