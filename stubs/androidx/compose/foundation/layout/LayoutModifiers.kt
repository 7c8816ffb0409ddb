// Stand-in for Compose foundation's layout modifiers: padding, size, fill and weight elements.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private val Zero = Dp(0f)

/**
 * No check on negative values, whereas Compose throws IllegalArgumentException for negative
 * padding.
 */
open class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : Modifier.Element

/** Fills the parent's width ("width"), height ("height") or both ("both") by [fraction]. */
open class FillElement(val direction: String, val fraction: Float) : Modifier.Element

open class SizeElement(val width: Dp?, val height: Dp?) : Modifier.Element

open class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all, all, all, all))

fun Modifier.padding(horizontal: Dp = Zero, vertical: Dp = Zero): Modifier =
    then(PaddingElement(horizontal, vertical, horizontal, vertical))

fun Modifier.padding(start: Dp = Zero, top: Dp = Zero, end: Dp = Zero, bottom: Dp = Zero): Modifier =
    then(PaddingElement(start, top, end, bottom))

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    then(PaddingElement(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement("width", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement("height", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("both", fraction))
fun Modifier.width(width: Dp): Modifier = then(SizeElement(width, null))
fun Modifier.height(height: Dp): Modifier = then(SizeElement(null, height))
fun Modifier.size(size: Dp): Modifier = then(SizeElement(size, size))
