@file:JvmName("ProductFormKt")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String0_commonMainKt
import org.jetbrains.compose.resources.stringResource

/** The tabs of a tab row: a tab a label, the one at the state's index selected; a click selects it. */
@Composable
fun selectableTabs(tabs: List<*>, selected: MutableValueState) {
    val index = (selected.value as Number).toInt()
    tabs.forEachIndexed { i, tab ->
        Tab(selected = i == index, onClick = { selected.value = i }) { Text(tab.toString()) }
    }
}

/**
 * The product's general fields: name, brand and model, the category picker (a menu of the options
 * with an entry to add one), the active and serialized checks and the low stock threshold. The serialized flag
 * comes first, the order in which LoginRequestCoroutine builds the Product from the same two states.
 */
@Composable
fun productInfoForm(
    name: String, onName: (String) -> Unit,
    brand: String, onBrand: (String) -> Unit,
    model: String, onModel: (String) -> Unit,
    category: SelectedOption?, menuOpen: Boolean, onMenuOpen: (Boolean) -> Unit,
    categories: List<*>, onCategory: (Any?) -> Unit, onAddCategory: () -> Unit,
    serialized: Boolean, onSerialized: (Boolean) -> Unit,
    active: Boolean, onActive: (Boolean) -> Unit,
    lowStock: String, onLowStock: (String) -> Unit
) {
    OutlinedTextField(name, onName, label = { Text(stringResource(String0_commonMainKt.getAdd_product_name_label(Res.string.INSTANCE))) })
    OutlinedTextField(brand, onBrand, label = { Text(stringResource(String0_commonMainKt.getAdd_product_brand_label(Res.string.INSTANCE))) })
    OutlinedTextField(model, onModel, label = { Text(stringResource(String0_commonMainKt.getAdd_product_model_label(Res.string.INSTANCE))) })
    TextButton(onClick = { onMenuOpen(!menuOpen) }) {
        Text(category?.name() ?: stringResource(String0_commonMainKt.getAdd_product_no_category(Res.string.INSTANCE)))
    }
    DropdownMenu(menuOpen, { onMenuOpen(false) }) {
        categories.forEach { option ->
            DropdownMenuItem(text = { Text((option as? SelectedOption)?.name() ?: option.toString()) }, onClick = {
                onCategory(option)
                onMenuOpen(false)
            })
        }
        DropdownMenuItem(text = { Text(stringResource(String0_commonMainKt.getAdd_product_add_category(Res.string.INSTANCE))) }, onClick = {
            onMenuOpen(false)
            onAddCategory()
        })
    }
    Row {
        Checkbox(active, onActive)
        Text(stringResource(String0_commonMainKt.getAdd_product_active_check(Res.string.INSTANCE)))
    }
    Row {
        Checkbox(serialized, onSerialized)
        Text(stringResource(String0_commonMainKt.getAdd_product_serialized_check(Res.string.INSTANCE)))
    }
    OutlinedTextField(lowStock, onLowStock, label = { Text(stringResource(String0_commonMainKt.getAdd_product_low_stock_label(Res.string.INSTANCE))) })
}
