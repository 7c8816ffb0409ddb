package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.ui.Modifier
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String0_commonMainKt
import fenriria.app.shared.generated.resources.String2_commonMainKt
import fenriria.app.shared.generated.resources.String3_commonMainKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import plainui.JavaControls

// The quick sale screen's parts that its lambdas (QuickSaleContentLambda, ProgressLambda, FieldsLambda, ...) call. Their
// fixed labels are the first commit's: the title ComposeContentLambda3's last case, the form's ComposeContentLambda4 17,
// 18, 21 and 22, the buttons' ActionButtonContent 26 to 28.

@Suppress("UNCHECKED_CAST")
@Composable
fun QuickSaleTopBar(onBack: () -> Any?) {
    TopAppBar(
        title = ComposeContentLambda3(29) as @Composable () -> Unit,
        navigationIcon = { IconButton(onClick = { onBack() }) { Icon(JavaControls.icon("AutoMirrored.Filled.ArrowBack"), null) } },
    )
}

/**
 * The form: the product (searched as typed, or a new one through [onNewProduct]) and its IMEI, the supplier it is bought
 * from and its cost price (seen with VIEW_COST_PRICE; both through the first commit's ComposeContent kinds 2 and 3), the customer it is sold to (picked, added, or a walk-in under a
 * typed name), the selling price, and full cash payment or the amount paid now. A walk-in must pay in full cash ([walkInError] otherwise). Submitting runs PageLoadContinuation's
 * submit stage; the error, the success text and the sale number show under the button.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun QuickSaleForm(
    walkInError: String, scope: CoroutineScope, quickCustomer: String, api: ApiService, success: String,
    error: MutableValueState, done: MutableValueState, onNewProduct: () -> Any?,
    product: MutableValueState, imei: MutableValueState, productsShown: MutableValueState, description: MutableValueState,
    query: MutableValueState, products: MutableValueState, user: User?,
    supplierText: MutableValueState, supplier: MutableValueState, contacts: MutableValueState, suppliersShown: MutableValueState,
    costPrice: MutableValueState, customerText: MutableValueState, customer: MutableValueState, customersShown: MutableValueState,
    showNewCustomer: MutableValueState, sellingPrice: MutableValueState, paid: MutableValueState, payment: MutableValueState,
    saving: MutableValueState, invoiceId: MutableValueState, number: MutableValueState, padding: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val all = contacts.value as List<Contact>
    Column(Modifier.fillMaxSize().padding((padding as? PaddingValues) ?: PaddingValues())) {
        // The first commit's product field (ComposeContent kind 2) in its dropdown box, then the new product button.
        @Suppress("UNCHECKED_CAST")
        val productField = remember(scope, api) {
            ComposeContent(scope as AppScope, product as pq2<Any?>, query as pq2<Any?>, products as pq2<Any?>, productsShown as pq2<Any?>, api)
        }
        ExposedDropdownMenuBox(productsShown.value as Boolean, { productsShown.value = it }) {
            productField.invoke(this, currentComposer, 0)
        }
        OutlinedButton(onClick = { onNewProduct() }, content = ActionButtonContent(28) as @Composable RowScope.() -> Unit)
        OutlinedTextField(imei.value as String, { imei.value = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(String2_commonMainKt.getQuick_sale_product_imei(Res.string.INSTANCE))) })
        OutlinedTextField((description.value as String?) ?: "", { description.value = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(String0_commonMainKt.getExpenses_description(Res.string.INSTANCE))) })
        // The first commit's supplier section (ComposeContent kind 3): the supplier, and the cost price for those who may see it.
        @Suppress("UNCHECKED_CAST")
        val supplierSection = remember(user) {
            ComposeContent(user, supplierText as pq2<Any?>, supplier as pq2<Any?>, contacts as pq2<Any?>, suppliersShown as pq2<Any?>, costPrice as pq2<Any?>)
        }
        supplierSection.invoke(this, currentComposer, 0)
        Text(stringResource(String2_commonMainKt.getQuick_sale_sell_to(Res.string.INSTANCE)))
        QuickSaleScreenKt.QuickSaleDialog(customerText.value as String, mapper { customerText.value = it; customer.value = null },
            customer.value as NamedItem?, mapper { customer.value = it }, all.filter { it.type != ContactType.SUPPLIER },
            customersShown.value as Boolean, mapper { customersShown.value = it },
            stringResource(String2_commonMainKt.getQuick_sale_customer_name(Res.string.INSTANCE)),
            action { showNewCustomer.value = true }, true,
            action { customer.value = null; customerText.value = "" }, androidx.compose.runtime.currentComposer as Composer, 0, 0, 0)
        OutlinedTextField(sellingPrice.value as String, { sellingPrice.value = it }, Modifier.fillMaxWidth(),
            label = ComposeContentLambda4(17) as @Composable () -> Unit)
        Row {
            Checkbox(payment.value == PaymentMethod.CASH, { payment.value = if (it) PaymentMethod.CASH else PaymentMethod.DEBT })
            Text(stringResource(String2_commonMainKt.getQuick_sale_sell_full_cash(Res.string.INSTANCE)))
        }
        // Not paid in full: what is paid now; the rest goes on the customer's account.
        if (payment.value != PaymentMethod.CASH) {
            OutlinedTextField(paid.value as String, { paid.value = it }, Modifier.fillMaxWidth(),
                label = ComposeContentLambda4(18) as @Composable () -> Unit)
        }
        if (customer.value == null) Text(stringResource(String2_commonMainKt.getQuick_sale_walk_in_full_pay(Res.string.INSTANCE)))
        if (saving.value as Boolean) {
            CircularProgressIndicator()
        } else {
            Button(onClick = {
                error.value = null
                done.value = null
                if (customer.value == null && payment.value != PaymentMethod.CASH) {
                    // The walk-in rule: a sale to no account is paid in full, in cash.
                    error.value = walkInError
                } else {
                    saving.value = true
                    scope.launch {
                        PageLoadContinuation(3, success, quickCustomer, saving, api, product, imei, description, supplier, costPrice,
                            customer, customerText, sellingPrice, paid, payment, invoiceId, number, done, query, supplierText, error).run(this)
                    }
                }
            }) { Text(stringResource(String2_commonMainKt.getQuick_sale_complete_op(Res.string.INSTANCE))) }
        }
        (error.value as String?)?.let { Text(it) }
        (done.value as String?)?.let { Text(it + " " + ((number.value as String?) ?: "")) }
    }
}

/** The new customer's name, phone and address. */
@Suppress("UNCHECKED_CAST")
@Composable
fun QuickCustomerFields(name: MutableValueState, phone: MutableValueState, address: MutableValueState) {
    Column(Modifier.fillMaxWidth()) {
        OutlinedTextField(name.value as String, { name.value = it }, Modifier.fillMaxWidth(),
            label = ComposeContentLambda4(21) as @Composable () -> Unit)
        OutlinedTextField(phone.value as String, { phone.value = it }, Modifier.fillMaxWidth(),
            label = ComposeContentLambda4(22) as @Composable () -> Unit)
        OutlinedTextField(address.value as String, { address.value = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(String3_commonMainKt.getSettings_address_label(Res.string.INSTANCE))) })
    }
}

/** The finished sale's dialog buttons: print its invoice, or close. */
@Suppress("UNCHECKED_CAST")
@Composable
fun QuickSalePrintButton(scope: CoroutineScope, api: ApiService, invoiceId: MutableValueState, error: MutableValueState, number: MutableValueState) {
    TextButton(onClick = {
        val id = invoiceId.value as Int?
        number.value = null
        invoiceId.value = null
        if (id != null) scope.launch {
            try {
                saveBytesToDownload("invoice_$id.pdf", "application/pdf", api.getInvoicePrint(id))
            } catch (e: Throwable) {
                error.value = e.message
            }
        }
    }, content = ActionButtonContent(26) as @Composable RowScope.() -> Unit)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun QuickSaleDoneButton(number: MutableValueState, invoiceId: MutableValueState) {
    TextButton(onClick = {
        number.value = null
        invoiceId.value = null
    }, content = ActionButtonContent(27) as @Composable RowScope.() -> Unit)
}

private fun action(block: () -> Unit): ActionFunction = object : ActionFunction {
    override fun invoke(): Any? = block()
}

private fun mapper(block: (Any?) -> Unit): Mapper1<Any?, Any?> = object : Mapper1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = block(p1)
}

/** The product field's trailing icon: clear the picked product, or search the typed query and open the results. */
@Composable
fun ProductFieldTrailing(
    scope: CoroutineScope, product: MutableValueState, api: ApiService, query: MutableValueState, results: MutableValueState,
    expanded: MutableValueState,
) {
    if (product.value != null) {
        IconButton(onClick = {
            product.value = null
            query.value = ""
            results.value = emptyList<Product>()
        }) { Icon(JavaControls.icon("Filled.Close"), null) }
    } else {
        IconButton(onClick = {
            scope.launch {
                try {
                    val found = api.searchProducts((query.value as String).trim())
                    results.value = found
                    expanded.value = found.isNotEmpty()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }) { Icon(JavaControls.icon("Filled.Search"), null) }
    }
}
