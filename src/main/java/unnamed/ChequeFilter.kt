// The cheque register's filter group, written from its caller (ComposeContent kind 1): a title, then the first
// commit's ScreenContent default variant, one chip a value; the chip of the picked value is selected, and picking it
// again clears the filter (null: all of them).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun FilterOptionGroup(label: String, selected: Any?, onSelected: dg1, options: List<*>) {
    Column {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Row { ScreenContent(options, selected, onSelected, 7.toByte()).invoke(this, ComposerImpl.wrap(currentComposer), 0) }
    }
}
