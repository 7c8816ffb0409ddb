package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Request and response bodies of the backend calls (ApiService); JSON field names are the property names.

@Serializable
@SerialName("com.example.mppos.AuthResponse")
data class AuthResponse(val success: Boolean = false, val token: String? = null, val message: String? = null)

@Serializable
@SerialName("com.example.mppos.RefreshResult")
data class RefreshResult(val success: Boolean = false, val message: String? = null)

/** One tender of a sale or purchase; a cheque also names its number, bank and due date. */
@Serializable
@SerialName("com.example.mppos.PaymentEntry")
data class PaymentEntry @JvmOverloads constructor(
    @JvmField val method: PaymentMethod,
    @JvmField val amount: Float,
    @JvmField val chequeNumber: String? = null,
    @JvmField val bankId: Int? = null,
    @JvmField val dueDate: Long? = null,
)

typealias Payment = PaymentEntry

/**
 * The header of a sale: receipt number, subtotal, discount and total (as ReceiptRequest gives them), how it was
 * paid, who sold and to whom; paidAmount is what the server counts as paid (a new sale's payments carry it).
 */
@Serializable
@SerialName("com.example.mppos.InvoiceHeader")
@com.google.gson.annotations.JsonAdapter(InvoiceHeader.FromJson::class)
data class InvoiceHeader @JvmOverloads constructor(
    @JvmField val id: Int? = null,
    @JvmField val number: String = "",
    @JvmField val createdAt: Long = 0,
    @JvmField val subtotal: Float = 0f,
    @JvmField val discount: Float = 0f,
    @JvmField val total: Float = 0f,
    @JvmField val paymentMethod: PaymentMethod = PaymentMethod.CASH,
    @JvmField val userId: Int = 0,
    @JvmField val customerId: Int? = null,
    @JvmField val customerName: String? = null,
    @JvmField val paidAmount: Float = 0f,
) {
    /** A purchase record names its supplier here. */
    val contactId: Int get() = customerId ?: 0

    /** The receipt number, under the name the sales screen's request reads. */
    val token: String get() = number

    /** The total to pay, under the name the returns' chosen invoice card (ScreenContent variant 3) reads. */
    @kotlinx.serialization.Transient @JvmField val totalPayable: Float = total

    /** The recent invoices reach Gson, which fills fields without a constructor: each header is built again through it (copy), so totalPayable is set. */
    class FromJson : com.google.gson.TypeAdapterFactory {
        override fun <T> create(gson: com.google.gson.Gson, type: com.google.gson.reflect.TypeToken<T>): com.google.gson.TypeAdapter<T> {
            val fields = gson.getDelegateAdapter(this, type)
            return object : com.google.gson.TypeAdapter<T>() {
                override fun write(out: com.google.gson.stream.JsonWriter, value: T) = fields.write(out, value)

                @Suppress("UNCHECKED_CAST")
                override fun read(reader: com.google.gson.stream.JsonReader): T = (fields.read(reader) as InvoiceHeader?)?.copy() as T
            }
        }
    }
}

/** One sold line; stockItemId names the sold unit of a serialized product. */
@Serializable
@SerialName("com.example.mppos.InvoiceLine")
data class ReturnItem(
    @JvmField val id: Int = 0,
    @JvmField val productId: Int,
    @SerialName("stockItemId") @com.google.gson.annotations.SerializedName("stockItemId") @JvmField val detailId: Int? = null,
    @JvmField val quantity: Int = 1,
    @JvmField val price: Float = 0f,
    @JvmField val invoiceId: Int = 0,
) {
    val stockItemId: Int? get() = detailId
    val unitId: Int? get() = detailId
}

/** The Java code's name of a sold line is ReturnItem. */
typealias InvoiceLine = ReturnItem

/** A sale with its lines and payments (extraPayments are the cheque and other tenders). */
@Serializable
@SerialName("com.example.mppos.Invoice")
data class Invoice(
    @JvmField val header: InvoiceHeader,
    @JvmField val items: List<InvoiceLine> = emptyList(),
    @JvmField val extraPayments: List<ExtraPayment> = emptyList(),
    @JvmField val payments: List<PaymentEntry> = emptyList(),
) {
    val lines: List<InvoiceLine> get() = items
}

typealias SaleRecord = Invoice

/** The returns screen's name for a sold line. */
typealias InvoiceItem = InvoiceLine

/** The sale the sales screen sends: its header, lines, extra payments (cheques) and one payment per tender. */
@Serializable
@SerialName("com.example.mppos.OrderRequest")
data class OrderRequest(
    val header: InvoiceHeader,
    val lines: List<InvoiceLine> = emptyList(),
    @SerialName("cheques") val extraPayments: List<ExtraPayment> = emptyList(),
    val payments: List<PaymentEntry> = emptyList(),
)

/** A received quantity of one product at one unit price. */
@Serializable
@SerialName("com.example.mppos.StockLine")
data class StockLine(@JvmField val productId: Int, @JvmField val quantity: Int = 1, @JvmField val price: Float = 0f)

/** A saved purchase from a supplier (header.contactId) with its received lines. */
@Serializable
@SerialName("com.example.mppos.PurchaseRecord")
data class PurchaseRecord(
    @JvmField val header: InvoiceHeader,
    @JvmField val lines: List<StockLine> = emptyList(),
    @JvmField val payments: List<PaymentEntry> = emptyList(),
)

/** One sold line to take back. */
@Serializable
@SerialName("com.example.mppos.ReturnLine")
data class ReturnSelection(val saleId: Int, val quantity: Int, val note: String? = null) {
    /** The sold line's id under the Java code's name. */
    @kotlinx.serialization.Transient @JvmField val itemId: Int = saleId
}

typealias ReferencedReturnRequest = ReturnSelection

@Serializable
@SerialName("com.example.mppos.ReturnInvoiceRequest")
data class ReturnInvoiceRequest(val lines: List<ReferencedReturnRequest>, val refundAsDebt: Boolean = false)

/** Buys one device from a supplier and sells it at once. */
@Serializable
@SerialName("com.example.mppos.QuickSaleRequest")
data class QuickSaleRequest(
    val productId: Int,
    val itemName: String,
    val description: String? = null,
    val supplierId: Int,
    val costPrice: Float,
    val customerId: Int? = null,
    val customerName: String? = null,
    val sellingPrice: Float = 0f,
    val paidAmount: Float = 0f,
    val paymentMethod: PaymentMethod? = null,
)

typealias SaleRequest = QuickSaleRequest

/** The quick sale's payment method under the name its submit gives it. */
typealias MeasureUnit = PaymentMethod

/** Swaps a sold device for another unit (warranty exchange). */
@Serializable
@SerialName("com.example.mppos.ReplaceInventoryRequest")
data class ReplaceInventoryRequest(val oldImei: String, val newImei: String, val reason: String? = null)

/** A user as the users screen saves it (sent with Gson); an empty [password] keeps the old one. */
data class UserRequest(
    val id: Int,
    val username: String,
    val password: String,
    val fullName: String,
    val role: UserRole,
    val active: Boolean,
)

/** The store's details printed on receipts, and the cloud backup account. */
@Serializable
@SerialName("com.example.mppos.StoreInfo")
data class StoreInfo(
    val name: String? = null,
    val phone: String? = null,
    val address: String? = null,
    val email: String? = null,
    val logoUrl: String? = null,
    val footerNotes: String? = null,
    val cloudUsername: String? = null,
    val cloudPassword: String? = null,
    val cloudSyncEnabled: Boolean = false,
)

@Serializable
@SerialName("com.example.mppos.LicenseStatus")
data class LicenseStatus(
    val active: Boolean = false,
    val machineId: String = "",
    val expiryDate: String? = null,
    val daysRemaining: Int = 0,
    val message: String? = null,
)

@Serializable
@SerialName("com.example.mppos.BackupInfo")
data class BackupInfo(val id: String, val fileName: String = "", val size: Long = 0, val createdAt: Long = 0)

/** What a customer owes or a supplier is owed (positive: owed to the store). */
@Serializable
@SerialName("com.example.mppos.ContactBalance")
data class ContactBalance(val contact: Contact, val balance: Float = 0f)

@Serializable
@SerialName("com.example.mppos.WarrantyInfo")
data class WarrantyInfo(val status: String, val daysRemaining: Int? = null, val startDate: Long = 0)

@Serializable
@SerialName("com.example.mppos.SaleInfo")
data class SaleInfo(val invoiceNumber: String, val saleDate: Long = 0)

/** A device's history by IMEI: its warranty, the unit it replaced or was moved to, where it came from and who bought it. */
@Serializable
@SerialName("com.example.mppos.WarrantyRecord")
data class WarrantyRecord(
    val warranty: WarrantyInfo,
    val replaced: Product? = null,
    val transferred: Product? = null,
    val supplier: Contact? = null,
    val sale: SaleInfo? = null,
    val customer: Contact? = null,
)
