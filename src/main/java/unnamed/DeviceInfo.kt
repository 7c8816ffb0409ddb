package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** This device as the licence screen shows it. */
@Serializable
@SerialName("com.example.mppos.DeviceInfo")
data class DeviceInfo(
    @JvmField val machineId: String = "",
    @JvmField val macAddress: String = "",
    @JvmField val status: String? = null,
    @JvmField val licensed: Boolean = false,
    @JvmField val expiry: String? = null,
)

/** The name the licence call uses. */
typealias DeviceInfoResponse = DeviceInfo
