/*
 * Two suspend functions resolve a typed or scanned query through PosRepository and write every
 * outcome into Compose state holders owned by the caller. lookupInvoice picks an invoice search
 * from the sale type or the query's shape, passes a found invoice to loadSale, and resets the
 * loading flag on every path. fetchSaleItems tries a single exact stock unit first, then a product
 * search. From that it prepends a cart line, raises a quantity, offers an IMEI chooser or opens a
 * product picker. New cart lines go to the front of the list, and a stock unit already in the cart
 * is not added again.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.coroutines.cancellation.CancellationException

/**
 * The three listed sale types choose their search directly. For any other type the query decides:
 * an "INV" prefix in any case searches by number, and more than eight digits searches by IMEI.
 * Everything else is a customer search. With an unlisted type, "123456789" (nine digits) goes to
 * the IMEI search, while "12345678" (eight digits) falls through to the customer search.
 */
suspend fun lookupInvoice(
    selectedSaleType: String,
    repository: PosRepository,
    trimmedQuery: String,
    successMessage: String,
    saleContext: SnapshotStateMap<String, ReferencedReturnRequest>,
    salePrice: MutableState<Invoice?>,
    invoiceResults: MutableState<String>,
    pendingInvoiceReturn: MutableState<Map<Int, String>>,
    availableQuantities: MutableState<Map<Int, String>>,
    saleResultMessage: MutableState<String?>,
    isSaleLoading: MutableState<Boolean>
) {
    try {
        val invoice = when {
            selectedSaleType == "customer" -> repository.searchInvoices(trimmedQuery)
            selectedSaleType == "imei" -> repository.searchInvoicesByImei(trimmedQuery)
            selectedSaleType == "number" -> repository.searchInvoicesByNumber(trimmedQuery)
            trimmedQuery.startsWith("INV", ignoreCase = true) -> {
                repository.searchInvoicesByNumber(trimmedQuery)
            }
            trimmedQuery.length > 8 && trimmedQuery.all { it.isDigit() } -> {
                repository.searchInvoicesByImei(trimmedQuery)
            }
            else -> repository.searchInvoices(trimmedQuery)
        }

        if (invoice != null) {
            loadSale(saleContext, salePrice, invoiceResults, repository, pendingInvoiceReturn, availableQuantities, invoice)
        } else {
            // When nothing is found, the caller-supplied successMessage text is shown and no sale
            // is loaded.
            saleResultMessage.value = successMessage
        }
    } catch (error: Throwable) {
        // A null error message writes null into saleResultMessage.
        saleResultMessage.value = error.message
    } finally {
        // Runs after success, not-found and failure alike, so the loading flag is never left set.
        isSaleLoading.value = false
    }
}
suspend fun fetchSaleItems(
    lookupQuery: String,
    repository: PosRepository,
    scannedItems: MutableState<List<CartLine>>,
    scannerError: MutableState<String>,
    imeiCandidates: MutableState<List<StockItem>>,
    pendingSaleItem: MutableState<Product?>,
    availableQuantities: MutableState<Map<Int, Int>>,
    matchedProducts: MutableState<List<Product>>,
    isProductPickerVisible: MutableState<Boolean>
) {
    try {
        // Only a result of exactly one unit counts as a direct hit. A duplicate, a unit that is
        // not in stock, or zero or several results all fall through to the product search below.
        val exactStockItem = repository.search(lookupQuery)
        if (exactStockItem.size == 1) {
            val stockItem = exactStockItem.single()
            if (stockItem.status == ItemStatus.IN_STOCK) {
                val product = repository.fetchProduct(stockItem.productId)
                val duplicate = scannedItems.value.any { it.stockItemId == stockItem.id }

                if (!duplicate) {
                    scannedItems.value = listOf(
                        CartLine(
                            product = product,
                            quantity = 1,
                            amount = stockItem.price,
                            stockItemId = stockItem.id,
                            imei = stockItem.imei,
                            serialNumber = stockItem.serialNumber
                        )
                    ) + scannedItems.value
                    scannerError.value = ""
                    // Returning here skips the product search, so one scan adds at most one line.
                    return
                }
            }
        }

        // One product is handled in place and several open the picker. No results leaves all state
        // unchanged and sets no error.
        val results = repository.searchStockItems(lookupQuery)
        if (results.size == 1) {
            val product = results.single()
            val productRecordId = product.id
            if (product.hasImei) {
                val stockItemsForProduct = repository.getInventoryItems(productRecordId)
                    .filter { it.status == ItemStatus.IN_STOCK }
                // The raw query is compared exactly with each in-stock unit's IMEI and serial
                // number.
                val exactImeiMatch = stockItemsForProduct.firstOrNull {
                    it.imei == lookupQuery || it.serialNumber == lookupQuery
                }

                if (exactImeiMatch != null) {
                    val stockItemRecordId = exactImeiMatch.id
                    // A unit that is already scanned changes nothing, and any earlier scanner
                    // error stays visible.
                    val duplicate = scannedItems.value.any { it.stockItemId == stockItemRecordId }
                    if (!duplicate) {
                        scannedItems.value = listOf(
                            CartLine(
                                product = product,
                                quantity = 1,
                                amount = exactImeiMatch.price,
                                stockItemId = stockItemRecordId,
                                imei = exactImeiMatch.imei,
                                serialNumber = exactImeiMatch.serialNumber
                            )
                        ) + scannedItems.value
                        scannerError.value = ""
                    }
                } else {
                    // No unit matches the scanned code: offer the in-stock units to choose from
                    imeiCandidates.value = stockItemsForProduct
                    // The product is kept for the chooser. The candidate list may be empty when no
                    // unit is in stock.
                    pendingSaleItem.value = product
                }
            } else {
                // Product without IMEI tracking: bump the existing cart line or add a new one
                val existingCartLine = scannedItems.value.firstOrNull { it.product.id == productRecordId }
                if (existingCartLine != null) {
                    updateItemQuantity(scannedItems, existingCartLine, existingCartLine.quantity + 1)
                    scannerError.value = ""
                } else {
                    val stockItemsForProduct = repository.getInventoryItems(productRecordId)
                        .filter { it.status == ItemStatus.IN_STOCK }

                    // In-stock rows with quantities 3 and 2 give 5, which replaces any earlier
                    // entry for this product id.
                    val totalQuantity = stockItemsForProduct.sumOf { it.quantity }
                    availableQuantities.value = availableQuantities.value + (productRecordId to totalQuantity)

                    val firstItem = stockItemsForProduct.firstOrNull()
                    // With no in-stock row the line is still added, at price 0 and with no stock
                    // item id.
                    val amountValue = firstItem?.price ?: 0f
                    scannedItems.value = listOf(
                        CartLine(
                            product = product,
                            quantity = 1,
                            amount = amountValue,
                            stockItemId = firstItem?.id
                        )
                    ) + scannedItems.value
                    scannerError.value = ""
                }
            }
        } else if (results.isNotEmpty()) {
            matchedProducts.value = results
            isProductPickerVisible.value = true
        }
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the coroutine stops, instead of the cancellation being shown
        // as a scanner error.
        throw error
    } catch (error: Throwable) {
        // Lookup errors are shown as the scanner error
        scannerError.value = error.message ?: error.toString()
    }
}
