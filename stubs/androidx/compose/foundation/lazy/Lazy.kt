// Stand-in for Compose foundation's lazy lists: every item is composed inline as a child of one list node.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import plainui.Node

interface LazyItemScope

object LazyItemScopeInstance : LazyItemScope, unnamed.ItemScope, unnamed.ListItemScope, unnamed.ColumnItemScope, unnamed.RowItemScope

/** Collects the items a list declares. */
class LazyListScope : unnamed.ListScope, unnamed.ColumnItemsScope, unnamed.RowItemsScope, unnamed.ListBuilder {
    internal val entries = mutableListOf<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        // Repeated keys are accepted here, while Compose's lazy lists throw
        // IllegalArgumentException when a key is used twice.
        entries.add((key ?: entries.size) to content)
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) item(key?.invoke(i)) { itemContent(i) }
    }

    /** itemContent is a ComposableBlock, or a plain item body (scope, index, composer, changed). */
    override fun addItems(count: Int, contentType: Function1<*, *>?, itemContent: Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = itemContent as? Function4<Any?, Any?, Any?, Any?, Any?>
        for (i in 0 until count) item {
            if (body != null) body.invoke(this, i, currentComposer, 0) else (itemContent as unnamed.ComposableBlock).d(this, i, currentComposer, 0)
        }
    }
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(T) -> Unit
) {
    for (each in items) item(key?.invoke(each)) { itemContent(each) }
}

fun <T> LazyListScope.itemsIndexed(items: List<T>, itemContent: @Composable LazyItemScope.(Int, T) -> Unit) {
    items.forEachIndexed { i, each -> item { itemContent(i, each) } }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit
) {
    // contentPadding and verticalArrangement are dropped, while Compose applies both.
    val scope = LazyListScope().apply(content)
    Node("list", modifier) {
        for ((itemKey, itemContent) in scope.entries) key(itemKey) { LazyItemScopeInstance.itemContent() }
    }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit
) {
    val scope = LazyListScope().apply(content)
    Node("row", modifier) {
        for ((itemKey, itemContent) in scope.entries) key(itemKey) { LazyItemScopeInstance.itemContent() }
    }
}
