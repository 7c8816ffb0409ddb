package unnamed

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The dashboard's message from the server, shown in a card when there is one. */
object DashboardMessages {
    @JvmStatic
    @Composable
    fun messageCard(message: String?) {
        if (message.isNullOrEmpty()) return
        Card {
            Text(message)
        }
    }
}
