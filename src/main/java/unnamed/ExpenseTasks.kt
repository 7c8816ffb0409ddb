/*
 * Runs two expense-screen coroutine jobs over shared MutableValueState objects. LoadExpensesTask
 * fills expenses, categories and contacts from the repository and the API. ScopedConfirmAction
 * saves one expense and appends the saved copy to the same expenses list.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The expenses screen's first load: expenses, categories and contacts into their states, then [isLoading] off. */
class LoadExpensesTask(
    private val repository: ExpenseRepository,
    private val api: ApiService,
    private val isLoading: MutableValueState,
    private val expenses: MutableValueState,
    private val categories: MutableValueState,
    private val contacts: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: wi0<*>?,
) : rg1<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        try {
            // Each load has its own try, so a failure leaves only that state unchanged and the
            // later loads still run.
            try { expenses.value = repository.getExpenses() } catch (e: Exception) {}
            try { categories.value = repository.getCategories() } catch (e: Exception) {}
            try { contacts.value = api.getContacts() } catch (e: Exception) {}
        } finally {
            // The finally block clears isLoading whether the loads succeed, fail or are cancelled.
            isLoading.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/** The new expense dialog's confirm (kind 3): saves the expense, adds the saved one to [expenses] and closes the dialog. */
class ScopedConfirmAction(
    private val scope: CoroutineScope,
    private val repository: ExpenseRepository,
    private val expenses: MutableValueState,
    private val showDialog: MutableValueState,
    @JvmField val kind: Byte,
) : Mapper1<Any?, Any?> {
    override fun invoke(expense: Any?): Any? {
        // invoke returns at once; the save runs in the launched coroutine.
        scope.launch {
            try {
                val saved = repository.saveExpense(expense as Expense)
                @Suppress("UNCHECKED_CAST")
                expenses.value = (expenses.value as List<Expense>) + saved
                showDialog.value = false
            } catch (e: Exception) {
            }
        }
        return Unit
    }
}
