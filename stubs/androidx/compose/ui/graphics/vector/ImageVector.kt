// Stand-in for Compose UI's ImageVector: an icon known by its name, with the paths its builder was given (not drawn).
package androidx.compose.ui.graphics.vector

open class ImageVector @JvmOverloads constructor(val name: String, val paths: List<VectorPath> = emptyList()) {
    override fun toString() = name

    /** Builds a vector image of [name] from its paths; the sizes and tint are not kept (nothing is drawn). */
    open class Builder @JvmOverloads constructor(
        val name: String,
        val defaultWidth: Float = 24f,
        val defaultHeight: Float = 24f,
        val viewportWidth: Float = 24f,
        val viewportHeight: Float = 24f,
        val tintColor: Long = 0L,
        val tintBlendMode: Int = 0,
        val autoMirror: Boolean = false
    ) {
        private val added = ArrayList<VectorPath>()
        val paths: List<VectorPath> get() = added

        fun addPath(pathData: List<PathNode>, fill: Any? = null): Builder {
            added.add(VectorPath(ArrayList(pathData), fill))
            return this
        }

        open fun build(): ImageVector = ImageVector(name, ArrayList(added))
    }
}

/** One path of a vector image: its commands and its fill. */
class VectorPath(val nodes: List<PathNode>, val fill: Any?)
