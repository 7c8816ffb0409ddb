// Stand-in for material3's ListItem under the name the decompiled code gives it: one plain node with its slots as children.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import plainui.JavaControls
import plainui.Node

object ItemCard {
    /**
     * ListItem(headline, modifier, supporting, leading, trailing, colors): each content is a composable (composer, changed) block.
     * The callers' defaults mask counts material3's parameters (with overline at 2), so supporting and trailing take none here.
     */
    @Composable
    @JvmStatic
    fun show(headline: Any?, modifier: Any? = null, supporting: Any?, leading: Any? = null, trailing: Any?, colors: Any? = null) {
        Node("list_item", JavaControls.modifier(modifier)) {
            slot("headline", headline)
            slot("supporting", supporting)
            slot("leading", leading)
            slot("trailing", trailing)
        }
    }

    @Composable
    private fun slot(kind: String, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        if (content != null) Node(kind) { (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
    }
}
