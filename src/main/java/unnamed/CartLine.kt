package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A line of the sale or purchase form: a product with its quantity, price and sold unit (serial
 * numbers and stock item id), or its received lines. The Kotlin screens call it CartItem; the Java
 * code reads the serials as imei and secondImei.
 */
@Serializable
@SerialName("com.example.mppos.CartLine")
data class CartLine(
    @JvmField val product: Product,
    @JvmField val quantity: Int = 1,
    @JvmField val price: Float = 0f,
    @JvmField val serialNumber: String? = null,
    @JvmField val unitCode: String? = null,
    @JvmField val unitId: Int? = null,
    @JvmField val lines: List<StockLine> = emptyList(),
) : x33 {
    /** A purchase line: price holds the lines' total. */
    constructor(product: Product, lines: List<StockLine>, total: Float) :
        this(product, lines.sumOf { it.quantity }, total, lines = lines)

    /** A sold unit or batch as the scan lookup names it (imei is the unit's second serial). */
    constructor(product: Product, quantity: Int = 1, amount: Float, stockItemId: Int?, imei: String? = null, serialNumber: String? = null) :
        this(product, quantity, amount, serialNumber, imei, stockItemId)

    @Transient @JvmField val imei: String? = serialNumber

    @Transient @JvmField val secondImei: String? = unitCode

    val amount: Float get() = price

    /** A purchase line's total (kept in price). */
    val total: Float get() = price

    val stockItemId: Int? get() = unitId

    /** The invoice line of this cart line for the invoice [invoiceId] (0 for a new one). */
    fun toLineItem(invoiceId: Int): InvoiceLine = InvoiceLine(0, product.id, unitId, quantity, price, invoiceId)

    /** SuspendRequestRunner's name of toLineItem. */
    fun withQuantity(invoiceId: Int): InvoiceLine = toLineItem(invoiceId)
}

typealias CartItem = CartLine
