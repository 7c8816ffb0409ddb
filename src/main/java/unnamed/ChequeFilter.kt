// The cheque register's filter group, written from its caller (ComposeContent kind 1): a title, then one chip a
// value; the chip of the picked value is selected, and picking it again clears the filter (null: all of them).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun FilterOptionGroup(label: String, selected: Any?, onSelected: dg1, options: List<*>) {
    Column {
        Text(label, style = MaterialTheme.typography.labelMedium)
        for (option in options) {
            FilterChip(
                selected = option == selected,
                onClick = { onSelected.invoke(if (option == selected) null else option) },
                label = { Text(option.toString()) }
            )
        }
    }
}
