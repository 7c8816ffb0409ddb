/*
 * Lays out one form row as a column. It holds three text fields, an optional chip row of choices,
 * the items as text with an entry field to add one, two checkboxes, a fourth field and an OK
 * button. Every value comes from the caller and each change goes back through its callback. Only
 * the pending item entry is kept in the row itself.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** The choices a form row offers for selection. */
class FieldOptions(val choices: List<Any?>)

/** One editable form row: its text fields, its choices, its item list and its two switches. */
@Composable
fun FormRowContent(
    label: String, onLabelChange: (String) -> Unit,
    hint: String, onHintChange: (String) -> Unit,
    value: String, onValueChange: (String) -> Unit,
    options: FieldOptions?, enabled: Boolean, onSelect: (Any?) -> Unit,
    items: List<*>, onItemAdd: (String) -> Unit,
    onAction: () -> Unit,
    readOnly: Boolean, onRead: (Boolean) -> Unit,
    flag: Boolean, onFlag: (Boolean) -> Unit,
    extra: String, onExtra: (String) -> Unit
) {
    Column {
        OutlinedTextField(label, onLabelChange, enabled = enabled, readOnly = readOnly)
        OutlinedTextField(hint, onHintChange, enabled = enabled, readOnly = readOnly)
        OutlinedTextField(value, onValueChange, enabled = enabled, readOnly = readOnly)
        if (options != null) {
            Row {
                for (choice in options.choices) {
                    // Chips are always drawn unselected, and a click only hands that choice to
                    // onSelect. The label is the choice's toString, so a null choice shows "null".
                    FilterChip(selected = false, onClick = { onSelect(choice) }, label = { Text(choice.toString()) }, enabled = enabled)
                }
            }
        }
        for (item in items) Text(item.toString())
        // remember keeps the entry across recompositions, but only while this row stays in the
        // composition.
        var entry by remember { mutableStateOf("") }
        Row {
            OutlinedTextField(entry, { entry = it }, enabled = enabled && !readOnly)
            // Adding passes the entry and then clears it. The button stays disabled while the
            // entry is blank, so "  " never reaches onItemAdd.
            TextButton(onClick = { onItemAdd(entry); entry = "" }, enabled = enabled && !readOnly && entry.isNotBlank()) { Text("+") }
        }
        Row {
            // The first checkbox toggles readOnly itself, so it stays usable while read-only. The
            // second checkbox and the add controls are turned off whenever readOnly is true.
            Checkbox(readOnly, onRead, enabled = enabled)
            Checkbox(flag, onFlag, enabled = enabled && !readOnly)
        }
        OutlinedTextField(extra, onExtra, enabled = enabled, readOnly = readOnly)
        TextButton(onClick = onAction, enabled = enabled) { Text("OK") }
    }
}
