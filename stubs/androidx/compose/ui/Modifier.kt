// Stand-in for Compose UI's Modifier: an ordered chain of elements that the plain renderer reads (no measuring).
package androidx.compose.ui

import plainui.UiNode

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/** Two modifiers one after the other. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** An element that sets something a user can see or do on the node it is applied to (a click, ...). */
interface NodeModifier : Modifier.Element {
    fun applyTo(node: UiNode)
}

interface Alignment {
    interface Horizontal
    interface Vertical

    /** Where a child sits on a line: -1 start, 0 centre, 1 end. */
    open class Bias(val bias: Float) : Horizontal, Vertical {
        override fun equals(other: Any?) = other is Bias && other.bias == bias
        override fun hashCode() = bias.hashCode()
        override fun toString() = "Bias($bias)"
    }

    open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
        override fun equals(other: Any?) =
            other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
        override fun hashCode() = 31 * horizontalBias.hashCode() + verticalBias.hashCode()
        override fun toString() = "BiasAlignment($horizontalBias, $verticalBias)"
    }

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = Bias(-1f)
        val CenterVertically: Vertical = Bias(0f)
        val Bottom: Vertical = Bias(1f)
        val Start: Horizontal = Bias(-1f)
        val CenterHorizontally: Horizontal = Bias(0f)
        val End: Horizontal = Bias(1f)
    }
}
