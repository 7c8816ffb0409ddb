// The cheque register's parts the first commit lacks, written from their callers: the screen that holds the filter,
// loading and list states and loads the cheques of the chosen type and status (GET /cheques), around ComposeContent
// kind 0; the list or grid items (ChequeListContent, variant 2 the grid, 3 the list), each a card drawn by
// ComposeContentLambda2 case 0 whose buttons mark a pending cheque cleared or bounced. The title and the buttons' labels
// are the first commit's ComposeSlot 8 and ButtonContentRenderer 28 and 29.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/** The cheque register: filters by type and status beside the cheques that match (all of them while no filter is picked). */
@Composable
fun ChequesScreen(onBack: () -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    val scope = remember { ContextScope(coroutineScope.coroutineContext) }
    val api = remember { ApiService() }
    val type = remember { StateFactory.mutableStateOf(null) }
    val status = remember { StateFactory.mutableStateOf(null) }
    val loading = remember { StateFactory.mutableStateOf(false) }
    val cheques = remember { StateFactory.mutableStateOf(emptyList<ChequeData>()) }
    LaunchedEffect(type.value, status.value) { loadCheques(api, type, status, loading, cheques) }
    val content = remember { ComposeContent(scope, type, api, status, loading, cheques, 0.toByte()) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposeSlot(8) as @Composable () -> Unit,
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } }
            )
        }
    ) { padding ->
        content.invoke(padding, ComposerImpl.wrap(currentComposer), 0)
    }
}

/** Loads the cheques of the picked type and status into [cheques]; on a failure the list is emptied. */
suspend fun loadCheques(api: ApiService, type: MutableValueState, status: MutableValueState, loading: MutableValueState, cheques: MutableValueState) {
    loading.value = true
    try {
        cheques.value = api.getCheques(type.value as Direction?, status.value as ChequeStatus?)
    } catch (e: Exception) {
        cheques.value = emptyList<ChequeData>()
    } finally {
        loading.value = false
    }
}

/** The cheques as grid items (variant 2) or list items (variant 3); a card's buttons change its status, then the list is loaded again. */
class ChequeListContent(
    val cheques: MutableValueState,
    val scope: AppScope,
    val api: ApiService,
    val loading: MutableValueState,
    val type: MutableValueState,
    val status: MutableValueState,
    val variant: Byte,
) : dg1 {
    private fun mark(newStatus: ChequeStatus) = object : dg1 {
        override fun invoke(id: Any?): Any? {
            scope.launch {
                try {
                    if (api.updateChequeStatus(id as Int, newStatus)) loadCheques(api, type, status, loading, cheques)
                } catch (e: Exception) {
                }
            }
            return Unit
        }
    }

    private val onCleared = mark(ChequeStatus.CLEARED)
    private val onBounced = mark(ChequeStatus.BOUNCED)

    @Composable
    private fun card(data: ChequeData) {
        Card(Modifier.fillMaxWidth()) {
            ComposeContentLambda2(data, data.cheque, onCleared, onBounced, 0.toByte()).invoke(this, ComposerImpl.wrap(currentComposer), 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val list = cheques.value as List<ChequeData>
        if (variant.toInt() == 2) {
            val grid = p1 as LazyGridScope
            for (data in list) grid.item(data.cheque.id) { card(data) }
        } else {
            (p1 as LazyListScope).items(list, { it.cheque.id }) { card(it) }
        }
        return Unit
    }
}

/** A pending cheque card's two buttons' contents: the first commit's ButtonContentRenderer 28 (mark cleared) and its last (bounced). */
@Suppress("UNCHECKED_CAST")
object ChequeCardLambdas {
    @JvmField val primaryActionContent = ButtonContentRenderer(28) as @Composable RowScope.() -> Unit
    @JvmField val destructiveActionContent = ButtonContentRenderer(29) as @Composable RowScope.() -> Unit
}
