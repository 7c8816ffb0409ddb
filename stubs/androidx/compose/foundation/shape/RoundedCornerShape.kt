// Stand-in for Compose foundation's corner shapes (kept as given; nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

abstract class CornerBasedShape : Shape

open class RoundedCornerShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp) : CornerBasedShape() {
    constructor(size: Dp) : this(size, size, size, size)

    override fun equals(other: Any?) = other is RoundedCornerShape && other.topStart == topStart &&
        other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart
    override fun hashCode() = listOf(topStart, topEnd, bottomEnd, bottomStart).hashCode()
}

/**
 * 50 dp here, whereas Compose's CircleShape uses 50 percent corners.
 */
val CircleShape: RoundedCornerShape = RoundedCornerShape(Dp(50f))
