// Stand-in for a renamed kotlinx.serialization type: the served IntSerializer serializer, with its descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IntValueSerializer extends SerializerAdapter {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
