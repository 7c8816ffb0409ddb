// Stand-in for Compose foundation's lazy grids: every item is composed inline as a child of one grid node.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import plainui.Node

/** How many columns a grid has: a fixed count, or as many as fit cells of at least [minSize] dp. */
abstract class GridCells {
    open class Fixed(val count: Int) : GridCells()
    open class Adaptive(val minSize: Float) : GridCells()
}

interface LazyGridItemScope

object LazyGridItemScopeInstance : LazyGridItemScope, unnamed.ItemScope

/** Collects the items a grid declares. */
class LazyGridScope : unnamed.Collector {
    internal val entries = mutableListOf<Pair<Any?, @Composable LazyGridItemScope.() -> Unit>>()

    fun item(key: Any? = null, content: @Composable LazyGridItemScope.() -> Unit) {
        entries.add((key ?: entries.size) to content)
    }

    override fun collectIndexed(count: Int, contentType: Function1<*, *>?, itemContent: Any?) {
        val block = itemContent as unnamed.ComposableBlock
        for (i in 0 until count) item { block.d(this, i, androidx.compose.runtime.currentComposer, 0) }
    }
}

@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, content: LazyGridScope.() -> Unit) {
    val scope = LazyGridScope().apply(content)
    Node("grid", modifier) {
        for ((itemKey, itemContent) in scope.entries) key(itemKey) { LazyGridItemScopeInstance.itemContent() }
    }
}
