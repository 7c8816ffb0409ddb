// Stand-in for Compose UI's ImageVector: an icon known by its name (its paths are not drawn).
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString() = name
}
