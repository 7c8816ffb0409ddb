/*
 * Gives Java callers two static composables: a clickable card for one summary and an info icon
 * button. Both forward the click to the given ActionFunction and discard its result.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String1_commonMainKt
import org.jetbrains.compose.resources.stringResource

/** An inventory summary in the grid (name and in-stock count, clicked to open it) and the list row's open button. */
object InventorySummaryRow {
    @JvmStatic
    @Composable
    fun show(summary: InventorySummary, onClick: ActionFunction) {
        // clickable comes after padding, so the 4 dp margin around the card does not react to
        // taps. The card itself spans the full width.
        Card(modifier = Modifier.fillMaxWidth().padding(4.dp).clickable { onClick.invoke() }) {
            Column(modifier = Modifier.padding(8.dp)) {
                Text(summary.name)
                // The in-stock count fills the label string's format argument; for example,
                // inStock 7 shows that label with 7.
                Text(stringResource(String1_commonMainKt.getInventory_in_stock_label(Res.string.INSTANCE), summary.inStock))
            }
        }
    }

    @JvmStatic
    @Composable
    fun actions(onClick: ActionFunction) {
        IconButton(onClick = { onClick.invoke() }) {
            // With a null content description, the icon has no label for accessibility.
            Icon(Icons.Filled.Info, null)
        }
    }
}
