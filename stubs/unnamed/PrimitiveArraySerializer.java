// Stand-in for kotlinx.serialization's PrimitiveArraySerializer as the first commit's BooleanArraySerializer copy
// extends it: the array's descriptor (the served PrimitiveArrayDescriptor of the element's), its size, and the
// reading of one element into a builder.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object value);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);
}
