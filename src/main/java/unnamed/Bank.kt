/*
 * A bank with its id and name; the id defaults to 0.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.mppos.Bank")
data class Bank(@JvmField val id: Int = 0, @JvmField val name: String)
