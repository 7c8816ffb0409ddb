// Stand-in for material3's ListItem: a list item node with its leading, overline, headline, supporting and trailing slots.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import plainui.Node
import plainui.Slot

@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    Node("listitem", modifier) {
        Slot("leading", leadingContent)
        Slot("overline", overlineContent)
        Slot("headline", headlineContent)
        Slot("supporting", supportingContent)
        Slot("trailing", trailingContent)
    }
}
