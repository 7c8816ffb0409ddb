package unnamed

/**
 * Names the stock-in coroutine (AddItemsCoroutine) uses for the stock form's parts, written from it: the list of
 * entered serials, the condition a unit is entered with, and a stock item built by field.
 */
typealias BatchEntryList = MutableList<SerialEntry>

/** The condition chosen in the stock form (ItemCondition). */
typealias ItemCluster = StatusOption

/** An entered unit's serial (IMEI) and its second one. */
val SerialEntry.sku: String get() = primaryCode
val SerialEntry.price: String? get() = secondaryCode

/**
 * A new stock item of [productId]: [sku] and [price] are its two serials, [amount] its quantity, [itemTheme] its
 * condition, [itemWidth] and [itemHeight] its cost and selling price, [label] its notes; the server gives the id.
 */
fun StockItem(
    productId: Int, sku: String?, price: String?, amount: Int, itemTheme: ItemCluster, itemWidth: Float, itemHeight: Float,
    label: String,
): StockItem = InventoryUnit(0, productId, null, sku, price, amount, itemTheme, StockStatus.IN_STOCK, itemWidth, itemHeight,
    label, 0L, null, null)
