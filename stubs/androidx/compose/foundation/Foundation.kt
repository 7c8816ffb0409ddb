// Stand-in for Compose foundation's clickable, scroll, background and border modifiers and BorderStroke.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import plainui.UiNode

/** Makes the node it is applied to call [onClick] when clicked. */
open class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : NodeModifier {
    override fun applyTo(node: UiNode) {
        node.onClick = onClick
        node.enabled = enabled
    }
}

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(ClickableElement(enabled, onClick))

/** Where a scrolling container stands. */
class ScrollState(initial: Int) : unnamed.ScrollPosition {
    // Settable here, while Compose's value is read-only and changes by scrolling.
    var value: Int = initial
}

/**
 * Uses remember, not rememberSaveable as Compose does, so the position is not saved across
 * recreation.
 */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

open class ScrollElement(val state: ScrollState, val vertical: Boolean) : Modifier.Element

fun Modifier.verticalScroll(state: ScrollState): Modifier = then(ScrollElement(state, true))
fun Modifier.horizontalScroll(state: ScrollState): Modifier = then(ScrollElement(state, false))

open class BackgroundElement(val color: Color, val shape: Shape) : Modifier.Element

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = then(BackgroundElement(color, shape))

class BorderStroke(val width: Dp, val color: Color)

open class BorderElement(val border: BorderStroke, val shape: Shape) : Modifier.Element

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = then(BorderElement(border, shape))
