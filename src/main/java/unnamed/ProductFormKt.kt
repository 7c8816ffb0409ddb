@file:JvmName("ProductFormKt")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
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
    // The first commit's category field and menu (CategorySelectorContent kind 0), with the entry to add one after it.
    val openChange = object : dg1 {
        override fun invoke(p1: Any?): Any? = onMenuOpen(p1 as Boolean)
    }
    val pick = object : dg1 {
        override fun invoke(p1: Any?): Any? = onCategory(p1)
    }
    @Suppress("UNCHECKED_CAST")
    ExposedDropdownMenuBox(menuOpen, { open: Boolean -> onMenuOpen(open) }, content = CategorySelectorContent(category as? p10, menuOpen, openChange, categories, pick)
        as @Composable ExposedDropdownMenuBoxScope.() -> Unit)
    TextButton(onClick = onAddCategory) {
        Text(stringResource(String0_commonMainKt.getAdd_product_add_category(Res.string.INSTANCE)))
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
