// Stand-in for Compose UI's TextStyle (what a text looks like; nothing is measured).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified
) {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        lineHeight: TextUnit = this.lineHeight
    ) = TextStyle(color, fontSize, fontWeight, lineHeight)

    companion object {
        val Default = TextStyle()
    }
}
