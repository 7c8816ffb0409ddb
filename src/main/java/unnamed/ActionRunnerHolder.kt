package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The expenses list's items (kind 15, ComposeContentLambda2 case 1), written from that caller: each expense in its
 * card (SalesEditorScreen.FramedContent), whose delete removes it on the server and then from [expenses].
 */
@Suppress("UNCHECKED_CAST")
class ActionRunnerHolder(val expenses: pq2<Any?>, val scope: CoroutineScope, val repository: ExpenseRepository, val kind: Byte) : dg1 {
    override fun invoke(listScope: Any?): Any {
        (listScope as LazyListScope).items(expenses.value as List<Expense>, key = { it.id }) { expense ->
            val onDelete = ActionFunction {
                scope.launch {
                    try {
                        if (repository.deleteExpense(expense.id).status.isSuccess()) {
                            expenses.value = (expenses.value as List<Expense>).filter { it.id != expense.id }
                        }
                    } catch (e: Exception) {
                    }
                }
            }
            SalesEditorScreen.FramedContent(expense, onDelete, ComposerImpl.wrap(currentComposer) as ed0, 0)
        }
        return Unit
    }
}
