// Stand-in for Compose UI's PathBuilder: records the path commands of a vector image (SVG letters, upper case absolute).
package androidx.compose.ui.graphics.vector

/** One path command: its SVG letter and its numbers. */
class PathNode(val command: Char, vararg val args: Float) {
    override fun toString() = command + args.joinToString(",")
}

open class PathBuilder {
    @JvmField
    val nodes = ArrayList<PathNode>()

    private fun add(command: Char, vararg args: Float): PathBuilder {
        nodes.add(PathNode(command, *args))
        return this
    }

    fun close() = add('Z')
    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun moveToRelative(dx: Float, dy: Float) = add('m', dx, dy)
    fun lineTo(x: Float, y: Float) = add('L', x, y)
    fun lineToRelative(dx: Float, dy: Float) = add('l', dx, dy)
    fun horizontalLineTo(x: Float) = add('H', x)
    fun horizontalLineToRelative(dx: Float) = add('h', dx)
    fun verticalLineTo(y: Float) = add('V', y)
    fun verticalLineToRelative(dy: Float) = add('v', dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add('C', x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add('c', dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add('S', x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add('s', dx1, dy1, dx2, dy2)
}
