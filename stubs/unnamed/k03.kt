// Stand-in for Compose foundation's PaddingValues (a scaffold's inner padding) under the name the decompiled code gives it.
package unnamed

import androidx.compose.ui.unit.Dp

interface k03 {
    val start: Dp
    val top: Dp
    val end: Dp
    val bottom: Dp
}
