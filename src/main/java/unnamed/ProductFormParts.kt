package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String0_commonMainKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// The product form's parts that BarcodeSectionContent calls, written from its calls: the general fields, the
// barcode input over the barcode list, the save button, and the save action (ScreenCapture).

object ViewModelOwnerCapture {
    /** The general fields (ProductFormKt.productInfoForm) with one changed word, as the Java content calls them. */
    @JvmStatic
    fun productForm(
        name: String, onName: Function1<*, *>, brand: String, onBrand: Function1<*, *>, model: String, onModel: Function1<*, *>,
        category: SelectedOption?, menuOpen: Boolean, onMenuOpen: Function1<*, *>, categories: List<*>, onCategory: Function1<*, *>,
        onAddCategory: Function0<*>, first: Boolean, onFirst: Function1<*, *>, second: Boolean, onSecond: Function1<*, *>,
        lowStock: String, onLowStock: Function1<*, *>, composer: Composer, changed: Int
    ) = ProductForm.productInfoForm(name, onName, brand, onBrand, model, onModel, category, menuOpen, onMenuOpen, categories, onCategory,
        onAddCategory, first, onFirst, second, onSecond, lowStock, onLowStock, composer, changed)

    /** Create (a new product) or update; enabled while not saving and the form may be saved. */
    @JvmStatic
    @Composable
    fun saveButton(loading: Boolean, canSave: Boolean, onSave: ActionFunction, isNew: Boolean) {
        Button(onClick = { onSave.invoke() }, enabled = !loading && canSave) {
            Text(stringResource(if (isNew) String0_commonMainKt.getAdd_product_create_btn(Res.string.INSTANCE)
                else String0_commonMainKt.getAdd_product_update_btn(Res.string.INSTANCE)))
        }
    }

    /**
     * The barcode being typed, added to [barcodes] by the add button; a code already in the list, or one another
     * product carries, is refused with its message. Each barcode in the list can be removed.
     */
    @JvmStatic
    @Composable
    fun barcodeInput(text: String, setText: (String) -> Any?, barcodes: ViewModelOwner) {
        val api = remember { ApiService() }
        val scope = rememberCoroutineScope()
        val error = remember { mutableStateOf<String?>(null) }
        // The barcodes the form opened with belong to the product being edited.
        val own = remember { barcodes.toList() }
        val added = stringResource(String0_commonMainKt.getAdd_product_barcode_error_added(Res.string.INSTANCE))
        val exists = stringResource(String0_commonMainKt.getAdd_product_barcode_error_exists(Res.string.INSTANCE))
        Column {
            Row {
                OutlinedTextField(text, { setText(it); error.value = null }, singleLine = true, isError = error.value != null,
                    label = { Text(stringResource(String0_commonMainKt.getAdd_product_barcode_label(Res.string.INSTANCE))) })
                IconButton(onClick = {
                    val code = text.trim()
                    if (code.isEmpty()) return@IconButton
                    if (barcodes.contains(code)) {
                        error.value = added
                        return@IconButton
                    }
                    scope.launch {
                        try {
                            // Another product's barcode: the search matches barcodes exactly.
                            if (code !in own && api.fetchProducts(true, code).any { code in it.barcodes }) {
                                error.value = exists
                            } else {
                                barcodes.add(code)
                                setText("")
                            }
                        } catch (e: Throwable) {
                            error.value = e.message
                        }
                    }
                }) { Icon(Icons.Default.Add, contentDescription = null) }
            }
            error.value?.let { Text(it) }
            for (code in barcodes.toList()) {
                Row {
                    Text(code.toString())
                    IconButton(onClick = { barcodes.remove(code) }) { Icon(Icons.Default.Close, contentDescription = null) }
                }
            }
        }
    }
}

/** The product form's save: turns loading on, then saves through LoginRequestCoroutine (kind [kind]). */
@Suppress("UNCHECKED_CAST")
class ScreenCapture(
    private val scope: AppScope, private val loading: MutableValueState, private val product: Product?,
    private val barcodes: ViewModelOwner, private val api: ApiService, private val onDone: ActionFunction,
    private val name: MutableValueState, private val brand: MutableValueState, private val model: MutableValueState,
    private val category: MutableValueState, private val first: MutableValueState, private val second: MutableValueState,
    private val lowStock: MutableValueState, private val error: MutableValueState, private val kind: Byte,
) : ActionFunction {
    override fun invoke(): Any? {
        loading.value = true
        (scope as CoroutineScope).launch {
            LoginRequestCoroutine(kind, product, barcodes, api, { onDone.invoke() }, name as MutableState<String>,
                brand as MutableState<String>, model as MutableState<String>, category as MutableState<Category?>,
                first as MutableState<Boolean>, second as MutableState<Boolean>, lowStock as MutableState<String>,
                error as MutableState<String?>, loading as MutableState<Boolean>).run()
        }
        return kotlin.Unit
    }
}
