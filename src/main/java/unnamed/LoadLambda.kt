package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The quick sale's product search (kind 2), started again whenever the query changes: the products matching [query]
 * go to [results], and [shown] opens their menu when there are any. A blank query clears them. Written from its caller.
 */
class LoadLambda(
    private val apiService: ApiService,
    private val query: MutableState<Any?>,
    private val results: MutableState<Any?>,
    private val shown: MutableState<Any?>,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = (query.value as String).trim()
        if (text.isEmpty()) {
            results.value = emptyList<Product>()
            shown.value = false
            return
        }
        try {
            val found = apiService.searchProducts(text)
            results.value = found
            shown.value = found.isNotEmpty()
        } catch (e: Throwable) {
            e.printStackTrace()
            results.value = emptyList<Product>()
            shown.value = false
        }
    }
}
