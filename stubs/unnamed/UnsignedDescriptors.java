// Holder of kotlinx.serialization's unsigned-number descriptors: unsignedLong is ULongSerializer's.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ULongSerializer;

public final class UnsignedDescriptors {
    public static final SerialDescriptor unsignedLong = ULongSerializer.INSTANCE.getDescriptor();

    private UnsignedDescriptors() {
    }
}
