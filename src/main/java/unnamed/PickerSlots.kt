package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String2_commonMainKt
import fenriria.app.shared.generated.resources.String3_commonMainKt
import org.jetbrains.compose.resources.stringResource
import plainui.JavaControls

// The slots of the name picker (a text field over a dropdown of matching contacts, EditorContent kind 2).

/** The picker's hint: shown while nothing is picked or typed. */
@Composable
fun PickerPlaceholder(selected: Contact?, query: String) {
    if (selected == null && query.isEmpty()) Text(stringResource(String3_commonMainKt.getSales_search_customer(Res.string.INSTANCE)))
}

/** The picker's trailing actions (add, clear) and the dropdown arrow. */
@Composable
fun PickerTrailing(onAdd: (() -> Any?)?, onClear: (() -> Any?)?, expanded: Boolean) {
    Row {
        if (onAdd != null) IconButton({ onAdd() }) { Icon(JavaControls.icon("Filled.Add"), null) }
        if (onClear != null) IconButton({ onClear() }) { Icon(JavaControls.icon("Filled.Close"), null) }
        Icon(JavaControls.icon(if (expanded) "Filled.ArrowDropUp" else "Filled.ArrowDropDown"), null)
    }
}

/** The dropdown's last entry: a new contact, when one may be added (closes the menu first). */
@Composable
fun PickerAddEntry(onAdd: (() -> Any?)?, onExpandedChange: (Any?) -> Any?) {
    if (onAdd != null) {
        DropdownMenuItem({ Text(stringResource(String2_commonMainKt.getQuick_sale_quick_customer(Res.string.INSTANCE))) }, {
            onExpandedChange(false)
            onAdd()
        }, leadingIcon = { Icon(JavaControls.icon("Filled.Add"), null) })
    }
}
