// Stand-in for Compose foundation's layouts: Column, Row, Box and Spacer as plain nodes with their scopes.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import plainui.Node

interface ColumnScope {
    /**
     * No check that weight is positive, whereas Compose throws IllegalArgumentException for zero
     * or less.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    /**
     * Returns the modifier unchanged, so the child gets no alignment, unlike Compose.
     */
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

object ColumnScopeInstance : ColumnScope, unnamed.w80, unnamed.ColumnContentScope, unnamed.oa1, unnamed.ScopeKey
object RowScopeInstance : unnamed.ContentScope(), RowScope, unnamed.kn3, unnamed.ButtonScope, unnamed.RowContentScope, unnamed.oa1, unnamed.TabContentScope, unnamed.LnCompanion, unnamed.FlowContentScope
object BoxScopeInstance : BoxScope, unnamed.BoxContentScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    // Arrangement and alignment are dropped, where Compose places children by them.
    Node("column", modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Node("row", modifier) { RowScopeInstance.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit = {}
) {
    Node("box", modifier) { BoxScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    Node("spacer", modifier)
}
