/*
 * Composes the product screens: the searchable product list, the create/edit form, and one
 * product's detail with its stock lines. ProductsScreen owns the navigation states and shows one
 * of three views: the editor while creating or editing, the detail while a product is opened,
 * otherwise the list. Closing the editor resets those states and bumps a reload counter, so the
 * list fetches again. Small helpers cast the Java lambda objects to the composable slot types that
 * Material components take.
 */
@file:JvmName("ProductScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String0_commonMainKt
import fenriria.app.shared.generated.resources.String1_commonMainKt
import fenriria.app.shared.generated.resources.String2_commonMainKt
import fenriria.app.shared.generated.resources.String3_commonMainKt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The products screen, the product form and the product detail, written from their labels and parts: the
// first commit's label lambdas (ComposeContentLambda3 products_*, ActionButtonContent), the product card
// (ComposeLambda variant 1), the form's body (BarcodeSectionContent) and the stock lines of a product.

@Suppress("UNCHECKED_CAST")
private fun slot(lambda: TwoArgFunction): @Composable () -> Unit = lambda as @Composable () -> Unit

/**
 * Lets a sg1 lambda fill a RowScope slot, as the empty state's add button does. The cast is
 * unchecked.
 */
@Suppress("UNCHECKED_CAST")
private fun rowSlot(lambda: sg1): @Composable RowScope.() -> Unit = lambda as @Composable RowScope.() -> Unit

@Composable
private fun label(resource: StringResource) = stringResource(resource)

/** The products: a search, the inactive ones on request; a card opens the product, MANAGE_PRODUCTS adds or edits. */
@Composable
fun ProductsScreen(user: User, onBack: () -> Unit) {
    val api = remember { ApiService() }
    val query = remember { mutableStateOf("") }
    val showInactive = remember { StateFactory.mutableStateOf(false) }
    val products = remember { MutableCell(emptyList<Product>()) }
    val loading = remember { MutableCell(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val creating = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<Product?>(null) }
    val opened = remember { mutableStateOf<Product?>(null) }
    // Used only as an effect key: incrementing it reruns the fetch even when the query and filter
    // are unchanged.
    val reload = remember { mutableStateOf(0) }
    val canManage = user.hasPermission(Permission.MANAGE_PRODUCTS)
    // The effect restarts, cancelling the running fetch, whenever the query, the inactive filter
    // or reload changes. Typing therefore starts a new fetch on every keystroke.
    LaunchedEffect(query.value, showInactive.value, reload.value) {
        loading.value = true
        try {
            // A blank query is sent as null, so a query of only spaces lists every product instead
            // of searching for spaces.
            products.value = api.fetchProducts(showInactive.value as Boolean, query.value.ifBlank { null })
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = e.message
        } finally {
            // Only a still-active effect clears loading. A cancelled one leaves it alone, since
            // the effect replacing it has set loading true and is still running.
            if (isActive) loading.value = false
        }
    }
    // Resets all three navigation states and bumps reload, so after a save the list is fetched
    // again.
    val closeForm = {
        creating.value = false
        editing.value = null
        opened.value = null
        reload.value += 1
    }
    // The editor wins over the detail. Editing from the detail sets editing while opened still
    // holds the product. A save runs closeForm and returns to the list, but the editor's back
    // clears only creating and editing, so it lands on the detail again.
    if (creating.value || editing.value != null) {
        ProductEditor(editing.value, api, closeForm, { creating.value = false; editing.value = null })
    } else if (opened.value != null) {
        // Editing is offered only with MANAGE_PRODUCTS. A null onEdit hides the detail's edit
        // button and makes its card click do nothing.
        ProductDetail(user, opened.value!!, api, { opened.value = null }, if (canManage) ({ editing.value = it }) else null)
    } else {
        // The list under the bar is the first commit's ComposeContentLambda2 case 5: a spinner while the first load
        // runs, the empty state (whose button adds a product, for MANAGE_PRODUCTS), else a card a product.
        val onEmpty = if (canManage) object : bg1 { override fun invoke(): Any? { creating.value = true; return Unit } } else null
        // The list hands back an untyped item, which is cast to Product here; any other type would
        // throw on selection.
        val onSelected = object : dg1 { override fun invoke(p1: Any?): Any? { opened.value = p1 as Product; return Unit } }
        Scaffold(topBar = {
            Column {
                TopAppBar(
                    title = slot(ComposeContentLambda3(18)),
                    navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) } },
                    actions = { if (canManage) Button(onClick = { creating.value = true }) { slot(ComposeContentLambda3(26))() } }
                )
                OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth(), placeholder = slot(ComposeContentLambda3(23)), singleLine = true)
                // The first commit's show-inactive switch (ComposeSwitchLambda variant 10).
                ComposeSwitchLambda(showInactive, 10).invoke(null, currentComposer, 0)
                // The last fetch error shows under the search field, and the next successful fetch
                // clears it.
                error.value?.let { Text(it) }
            }
        }) { padding ->
            ComposeContentLambda2(onEmpty, loading, products, onSelected).invoke(padding, ComposerImpl.wrap(currentComposer), 0)
        }
    }
}

/** The products list's empty state (EmptyState.render): its title, and the button that adds a product when [onAdd] is given. */
@Composable
fun ProductsEmptyState(onAdd: bg1?) {
    Column(Modifier.padding(16.dp)) {
        Text(label(String2_commonMainKt.getProducts_empty_title(Res.string.INSTANCE)))
        // The add button is drawn only when onAdd is non-null.
        if (onAdd != null) TextButton(onClick = { onAdd.invoke() }, content = rowSlot(ActionButtonContent(25)))
    }
}

/** One product in a card: the first commit's product card (ComposeLambda variant 1); its edit button and the card open it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProductCard(product: Product, onClick: () -> Unit) {
    // Adapts the no-argument onClick to the one-argument callback the card content expects. The
    // argument it receives is dropped.
    val onProduct = object : Mapper1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = onClick()
    }
    // Clicking anywhere on the card runs the same onClick as the card's own button.
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick), content = ComposeLambda(product, onProduct, 1.toByte()) as @Composable ColumnScope.() -> Unit)
}

/**
 * The product form: the first commit's BarcodeSectionContent (general fields, barcodes, save through ScreenCapture and
 * LoginRequestCoroutine) in a scaffold, with the categories loaded and a dialog for a new one; [onSaved] after saving.
 */
@Composable
fun ProductEditor(product: Product?, api: ApiService, onSaved: () -> Unit, onBack: () -> Unit) {
    // Each field starts from the edited product, or for a new product from a blank or default
    // value. The low-stock threshold is kept as text, so 5 becomes "5", and a new product starts
    // with an empty field.
    val name = remember { MutableCell(product?.name ?: "") }
    val brand = remember { MutableCell(product?.brand ?: "") }
    val model = remember { MutableCell(product?.model ?: "") }
    // Starts empty, and is set once the categories have loaded.
    val category = remember { MutableCell(null) }
    val menuOpen = remember { MutableCell(false) }
    val categories = remember { MutableCell(emptyList<Category>()) }
    val addCategory = remember { MutableCell(false) }
    val serialized = remember { MutableCell(product?.serialized ?: false) }
    val active = remember { MutableCell(product?.active ?: true) }
    val lowStock = remember { MutableCell(product?.lowStockThreshold?.toString() ?: "") }
    // The product's barcodes are copied into the list once. Because it is remembered, later adds
    // and removes survive recomposition.
    val barcodes = remember { (SnippetDeferable<Any?>() as ViewModelOwner).apply { product?.barcodes?.let { addAll(it) } } }
    val input = remember { MutableCell("") }
    val loading = remember { MutableCell(false) }
    val error = remember { MutableCell(null) }
    val newCategory = remember { mutableStateOf("") }
    val composer = currentComposer
    val scope = remember { ListStateFactory.rememberScope(composer) }
    // Runs once per editor: loads the categories, then preselects the one whose id equals the
    // product's categoryId. A load failure is only shown through error.
    LaunchedEffect(Unit) {
        try {
            val loaded = api.getCategories()
            categories.value = loaded
            category.value = loaded.firstOrNull { it.id == product?.categoryId }
        } catch (e: Throwable) {
            error.value = e.message
        }
    }
    val title = if (product == null) String0_commonMainKt.getAdd_product_new_title(Res.string.INSTANCE)
        else String0_commonMainKt.getAdd_product_edit_title(Res.string.INSTANCE)
    // Remembered without keys, so the body keeps the first product, API and onSaved it was given.
    // The states it holds are the same objects the dialog below updates.
    val body = remember {
        BarcodeSectionContent(name, brand, model, category, menuOpen, categories, addCategory, serialized, active, lowStock, scope,
            product, api, ActionFunction { onSaved() }, barcodes, input, loading, error, 0)
    }
    Scaffold(topBar = {
        TopAppBar(title = { Text(label(title)) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) } })
    }) { padding ->
        @Suppress("UNCHECKED_CAST")
        (body as (Any?, Composer, Int) -> Unit)(padding, currentComposer, 0)
    }
    // The cell's value is untyped, hence the comparison with true.
    if (addCategory.value == true) {
        AlertDialog(
            onDismissRequest = { addCategory.value = false },
            confirmButton = {
                TextButton(onClick = {
                    (scope as kotlinx.coroutines.CoroutineScope).launch {
                        try {
                            // Sends a Category carrying only the trimmed name, then appends the
                            // returned category to the list and selects it. The confirm button
                            // stays disabled while the name is blank, for example "  ".
                            val created = api.fetchCategories(Category(name = newCategory.value.trim()))
                            @Suppress("UNCHECKED_CAST")
                            categories.value = (categories.value as List<Category>) + created
                            category.value = created
                        } catch (e: Throwable) {
                            error.value = e.message
                        }
                        addCategory.value = false
                        newCategory.value = ""
                    }
                }, enabled = newCategory.value.isNotBlank()) { Text(label(String0_commonMainKt.getAdd_product_add_category(Res.string.INSTANCE))) }
            },
            text = { OutlinedTextField(newCategory.value, { newCategory.value = it }, singleLine = true) }
        )
    }
}

/** A product and its stock lines (serial or quantity, condition, status; the cost with VIEW_COST_PRICE). */
@Composable
fun ProductDetail(user: User, product: Product, api: ApiService, onBack: () -> Unit, onEdit: ((Product) -> Unit)?) {
    val stock = remember { mutableStateOf<List<StockItem>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    // Keyed on the product id, so showing another product reloads its stock lines.
    LaunchedEffect(product.id) {
        try {
            stock.value = api.getInventoryItems(product.id)
        } catch (e: Throwable) {
            error.value = e.message
        }
    }
    val canSeeCost = user.hasPermission(Permission.VIEW_COST_PRICE)
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(label(String3_commonMainKt.getScreen_product_detail(Res.string.INSTANCE))) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) } },
            actions = { if (onEdit != null) IconButton(onClick = { onEdit(product) }) { Icon(Icons.Default.Edit, contentDescription = null) } }
        )
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // A card click goes to edit when onEdit is given, and does nothing otherwise.
            ProductCard(product) { onEdit?.invoke(product) }
            if (product.barcodes.isNotEmpty()) Text(product.barcodes.joinToString(", "))
            error.value?.let { Text(it) }
            // Sums quantity over IN_STOCK lines only. For example, IN_STOCK lines of 1 and 3 plus
            // a line of 2 with another status give 4.
            val inStock = stock.value.filter { it.status == ItemStatus.IN_STOCK }.sumOf { it.quantity }
            Text(stringResource(String1_commonMainKt.getInventory_in_stock_label(Res.string.INSTANCE), inStock))
            for (item in stock.value) StockLineRow(item, canSeeCost)
        }
    }
}

@Composable
private fun StockLineRow(item: StockItem, canSeeCost: Boolean) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // A line with a serial number shows it. A line without one shows × and its quantity,
            // for example ×5.
            Text(item.serialNumber ?: "\u00d7${item.quantity}")
            // A null condition or status shows as empty text rather than failing.
            Text(item.condition?.name ?: "")
            Text(item.status?.name ?: "")
            // The cost column appears only with VIEW_COST_PRICE. The selling price is always
            // shown.
            if (canSeeCost) Text("${item.costPrice}")
            Text("${item.sellingPrice}")
        }
    }
}

