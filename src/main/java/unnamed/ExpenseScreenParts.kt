/*
 * Lays out the expenses screen: a top bar with a back arrow, an add button, and the new expense
 * form. The form's text fields and three exposed dropdown boxes read and write MutableValueState
 * objects owned by the caller. Fixed labels come from ComposeSlot and ComposableContentLambda
 * objects used as composable lambdas. The category and recipient boxes take ready-made menu
 * content from the caller, while the payment box builds its own through ScreenContent variant 0.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String0_commonMainKt
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import plainui.JavaControls

// The expenses screen's parts that its lambdas (SalesEditorScreen's slots) call; their fixed labels are the first commit's
// ComposeSlot 24, 25 and 29 and ComposableContentLambda 2.

@Suppress("UNCHECKED_CAST")
@Composable
fun ExpensesTopBar(onBack: () -> Any?) {
    // The title is the ComposeSlot 24 object used as a composable lambda. The back arrow's click
    // calls onBack and drops what it returns.
    TopAppBar(
        title = ComposeSlot(24) as @Composable () -> Unit,
        navigationIcon = { IconButton(onClick = { onBack() }) { Icon(JavaControls.icon("AutoMirrored.Filled.ArrowBack"), null) } },
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun ExpensesAddButton(onClick: () -> Any?) {
    // The button's content is ComposableContentLambda 2, and a click calls onClick and drops its
    // result.
    FloatingActionButton(onClick = { onClick() }, content = ComposableContentLambda(2) as @Composable () -> Unit)
}

/**
 * The new expense form: description, amount, the category and recipient fields ([categoryField] and [recipientField],
 * exposed dropdown contents) and the payment method.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ExpenseFormFields(
    description: MutableValueState,
    amount: MutableValueState,
    showCategories: MutableValueState,
    categoryField: Any,
    showRecipients: MutableValueState,
    recipientField: Any,
    paymentMethod: MutableValueState,
    showPayments: MutableValueState,
) {
    Column(Modifier.fillMaxWidth()) {
        // Each text field shows its state's value, which must be a String, and writes every edit
        // straight back. ComposeSlot 29 labels description and ComposeSlot 25 labels amount, so
        // amount is kept as text here.
        OutlinedTextField(description.value as String, { description.value = it }, Modifier.fillMaxWidth(),
            label = ComposeSlot(29) as @Composable () -> Unit)
        OutlinedTextField(amount.value as String, { amount.value = it }, Modifier.fillMaxWidth(),
            label = ComposeSlot(25) as @Composable () -> Unit)
        // The category box comes first, then the recipient box; each opens and closes through its
        // own show state.
        DropdownField(showCategories, categoryField)
        DropdownField(showRecipients, recipientField)
        // The payment method's field and menu: the first commit's ScreenContent variant 0.
        val onMethod = object : dg1 {
            // Stores whatever value the payment menu hands back as the payment method.
            override fun invoke(p1: Any?): Any? {
                paymentMethod.value = p1
                return Unit
            }
        }
        ExposedDropdownMenuBox(showPayments.value as Boolean, { showPayments.value = it }) {
            // ScreenContent is built anew on each composition and invoked with the box's scope,
            // the current composer wrapped by ComposerImpl.wrap, and changed 0.
            ScreenContent(paymentMethod.value, showPayments, onMethod, 0.toByte()).invoke(this, ComposerImpl.wrap(currentComposer), 0)
        }
    }
}

@Composable
private fun DropdownField(expanded: MutableValueState, content: Any) {
    // The caller's content is cast to a composable over ExposedDropdownMenuBoxScope, so it has to
    // be built for that scope.
    @Suppress("UNCHECKED_CAST")
    ExposedDropdownMenuBox(expanded.value as Boolean, { expanded.value = it }, content = content as @Composable ExposedDropdownMenuBoxScope.() -> Unit)
}

/** A dialog's text button showing [label]. */
@Composable
fun DialogTextButton(label: StringResource, onClick: () -> Any?) {
    // The label is resolved through stringResource, and the click drops whatever onClick returns.
    TextButton(onClick = { onClick() }) { Text(stringResource(label)) }
}
