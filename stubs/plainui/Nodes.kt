// Stand-in for Compose UI's Layout: emits one plain node of the screen tree through the composer's applier.
package plainui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeModifier

/**
 * Emits a node of [kind] whose fields [update] sets on every composition, with the node effects of
 * [modifier] (click, ...) and the nodes of [content] as its children.
 */
@Composable
fun Node(
    kind: String,
    modifier: Modifier = Modifier,
    update: (UiNode) -> Unit = {},
    content: @Composable () -> Unit = {}
) {
    ReusableComposeNode<UiNode, UiApplier>(
        factory = { UiNode(kind) },
        update = {
            reconcile {
                this.kind = kind
                update(this)
                modifier.foldIn(Unit) { _, element -> if (element is NodeModifier) element.applyTo(this) }
            }
        },
        content = content
    )
}

/** A slot (label, title, icon...) of a control, shown as a child node of that name when present. */
@Composable
fun Slot(kind: String, content: (@Composable () -> Unit)?) {
    if (content != null) Node(kind, content = content)
}
