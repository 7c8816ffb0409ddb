// Stand-in for Compose foundation's Arrangement and PaddingValues (kept as given; nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /** Children packed at a place (-1 start, 0 centre, 1 end) or spread ("between", "around", "evenly"). */
    open class Placed(val place: String) : HorizontalOrVertical {
        override fun equals(other: Any?) = other is Placed && other.place == place
        override fun hashCode() = place.hashCode()
        override fun toString() = "Arrangement.$place"
    }

    /** Children with [space] between each two, packed by [alignment] (null: at the start). */
    open class SpacedAligned(val space: Dp, val alignment: Any? = null) : HorizontalOrVertical {
        override fun equals(other: Any?) = other is SpacedAligned && other.space == space
        override fun hashCode() = space.hashCode()
        override fun toString() = "Arrangement.spacedBy($space)"
    }

    val Start: Horizontal = Placed("start")
    val End: Horizontal = Placed("end")
    val Top: Vertical = Placed("top")
    val Bottom: Vertical = Placed("bottom")
    val Center: HorizontalOrVertical = Placed("center")
    val SpaceBetween: HorizontalOrVertical = Placed("between")
    val SpaceAround: HorizontalOrVertical = Placed("around")
    val SpaceEvenly: HorizontalOrVertical = Placed("evenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)
}

open class PaddingValues(
    override val start: Dp,
    override val top: Dp,
    override val end: Dp,
    override val bottom: Dp
) : unnamed.ContentPadding {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) : this(horizontal, vertical, horizontal, vertical)
}
