// Stand-in for material icons: the icon holders; each icon is an ImageVector known by its name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    val Default: Filled = Filled

    object AutoMirrored {
        object Filled
        val Default: Filled = Filled
    }
}

/** The icon [name], made once. */
fun materialIcon(name: String): ImageVector = cache.getOrPut(name) { ImageVector(name) }

private val cache = java.util.concurrent.ConcurrentHashMap<String, ImageVector>()
