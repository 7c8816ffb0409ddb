package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The contents of the two tabs a TabState selects between: their positions, as their labels are not known. */
object TabContents {
    @JvmField
    val first: @Composable ColumnScope.() -> Unit = { Text("1") }

    @JvmField
    val second: @Composable ColumnScope.() -> Unit = { Text("2") }
}
