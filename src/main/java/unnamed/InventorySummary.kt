package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Stock count of one product; imeiMode marks products tracked by serial number. Read by the inventory calls. */
@Serializable
@SerialName("com.example.mppos.InventorySummary")
class InventorySummary(
    @JvmField val id: Int,
    @JvmField val inStock: Int,
    @JvmField val name: String,
    @JvmField val brand: String? = null,
    @JvmField val model: String? = null,
    @JvmField val imeiMode: Boolean = false,
)
