package unnamed

import kotlinx.coroutines.launch

/**
 * What the scanner row does with a scanned code: for a product tracked by IMEI the code joins the
 * scanned list (once); otherwise it becomes the search text and a product whose search gives exactly
 * one match is chosen, with the loading flag held while the search runs.
 */
class ScanResultHandler(
    val imeiMode: Boolean,
    val items: ItemStore,
    val scope: AppScope,
    val queryState: MutableValueState,
    val service: ApiService,
    val productState: MutableValueState,
    val flagState: MutableValueState,
    val loadingState: MutableValueState,
) : Mapper1<Any?, Any?> {

    override fun invoke(scanned: Any?): Any? {
        val code = scanned as String
        if (imeiMode) {
            if (code !in items) items.add(code)
            return Unit
        }
        queryState.value = code
        loadingState.value = true
        scope.launch {
            try {
                val found = service.searchProducts(code)
                if (found.size == 1) productState.value = ProductEntry(found[0], emptyList<Any>(), 0f)
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                loadingState.value = false
            }
        }
        return Unit
    }
}
