// Stand-in for a renamed kotlinx.serialization type: the served IntSerializer serializer, with its descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IntSerializer extends SerializerAdapter {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
