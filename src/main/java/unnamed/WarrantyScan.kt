package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The warranty scan box's lookup (kind 1, ScreenContentLambda variant 2): looks the typed or scanned IMEI up through
 * WarrantyComposables' lookupWarranty, into the result, error and loading states; lookupWarranty's empty error is none.
 */
class rs4(
    val scope: AppScope, val api: kc3, val notFound: String, val imei: pq2<*>, val result: pq2<*>, val error: pq2<*>,
    val loading: pq2<*>, val kind: Byte,
) : bg1 {
    override fun invoke(): Any? {
        scope.launch {
            lookupWarranty(imei.value as String, api as ApiService, { result.value = it }, { error.value = it.ifEmpty { null } },
                { loading.value = it }, notFound)
        }
        return Unit
    }
}

/** A snapshot state of [value] that the decompiled code also takes as its state (pq2). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableCellOf(value: T): MutableState<T> = StateFactory.mutableStateOf(value) as MutableState<T>
