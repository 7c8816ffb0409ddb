package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An outside repair centre that tickets can be sent to. */
@Serializable
@SerialName("com.example.mppos.MaintenanceCenter")
data class MaintenanceCenter(
    @JvmField val id: Int = 0,
    @JvmField val name: String,
    @JvmField val phone: String? = null,
    @JvmField val address: String? = null,
) : ListOption
