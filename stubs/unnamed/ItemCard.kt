// Stand-in for material3's ListItem under the name the decompiled code gives it: one plain node with its slots as children.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import plainui.JavaControls
import plainui.Node

object ItemCard {
    /** ListItem(headline, modifier, supporting, leading, trailing, colors): each content is a composable (composer, changed) block. */
    @Composable
    @JvmStatic
    fun show(headline: Any?, modifier: Any? = null, supporting: Any? = null, leading: Any? = null, trailing: Any? = null, colors: Any? = null) {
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
