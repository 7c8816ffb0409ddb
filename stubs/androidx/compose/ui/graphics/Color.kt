// Stand-in for Compose UI's graphics: Color (an ARGB long), Shape and Brush.
package androidx.compose.ui.graphics

open class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 24) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color((value and 0xFFFFFFL) or ((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toLong() shl 24))

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(0x" + java.lang.Long.toHexString(value).uppercase() + ")"

    companion object {
        val Unspecified = Color(0L)
        val Transparent = Color(0L)
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val DarkGray = Color(0xFF444444)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
    }
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))

interface Shape

val RectangleShape: Shape = object : Shape {}

interface Brush

open class SolidColor(val value: Color) : Brush
