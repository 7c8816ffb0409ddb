package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One product line of the sale being built; imei and secondImei name the sold unit of a serialized product. */
@Serializable
@SerialName("com.example.mppos.CartLine")
data class CartLine(
    @JvmField val product: Product,
    @JvmField val quantity: Int = 1,
    @JvmField val price: Float = 0f,
    @JvmField val imei: String? = null,
    @JvmField val secondImei: String? = null,
) {
    fun withQuantity(quantity: Int): CartLine = copy(quantity = quantity)
}
