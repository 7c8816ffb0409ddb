package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A catalogue product; serialized products are sold and stocked by IMEI/serial number. */
@Serializable
@SerialName("com.example.mppos.Product")
data class Product(
    @JvmField val id: Int = 0,
    @JvmField val name: String,
    @JvmField val barcodes: List<String> = emptyList(),
    @JvmField val brand: String? = null,
    @JvmField val model: String? = null,
    @JvmField val categoryId: Int? = null,
    @JvmField val serialized: Boolean = false,
    @JvmField val active: Boolean = true,
    @JvmField val lowStockThreshold: Int = 0,
    @JvmField val category: String? = null,
) : Item {
    override fun getId(): Int = id

    /** What ViewCompositionCoroutine kind 1 tracks of its interactions (a node whose decompiled name is this one). */
    @Transient @JvmField val tracker = InteractionTracker()

    /** The first barcode, the one the lists show. */
    @Transient @JvmField val code: String? = barcodes.firstOrNull()

    @Transient @JvmField val hasSerials: Boolean = serialized

    /** The name and the first barcode under the names the stock-in form's product field reads. */
    @Transient @JvmField val b: String = name

    @Transient @JvmField val d: String? = code

    @Transient @JvmField val hasImei: Boolean = serialized

    @Transient @JvmField val serialTracked: Boolean = serialized

    /** Whether stock is entered one unit per serial (AddItemsCoroutine). */
    @Transient val tracksEntries: Boolean = serialized

    @Transient @JvmField val isSerialized: Boolean = serialized
}

/** The name the product endpoints use. */
typealias ProductDefinition = Product
