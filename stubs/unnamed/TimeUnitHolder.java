// Stand-in for a renamed kotlinx.serialization type: the served LongSerializer, with its descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TimeUnitHolder extends SerializerAdapter {
    public static final TimeUnitHolder INSTANCE = new TimeUnitHolder();
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();

    private TimeUnitHolder() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
