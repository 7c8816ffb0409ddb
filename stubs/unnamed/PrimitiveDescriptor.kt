// Stand-in (renamed kotlinx.serialization PrimitiveSerialDescriptor): hands on to the real descriptor.
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class PrimitiveDescriptor(private val real: SerialDescriptor) : TypeDescriptor, SerialDescriptor by real {
    override fun toString() = real.toString()
}
