/*
 * Serializes boolean arrays by plugging boolean element handling into PrimitiveArraySerializer.
 * The size comes from the array length, and each decoded element is appended to a growable
 * BooleanBuilder.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class BooleanArraySerializer extends PrimitiveArraySerializer {
    public static final BooleanArraySerializer instance = new BooleanArraySerializer(BooleanSerializers.INSTANCE);

    public BooleanArraySerializer(PrimitiveSerializers elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object value) {
        boolean[] array = (boolean[]) value;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        BooleanBuilder booleanBuilder = (BooleanBuilder) builder;
        booleanBuilder.getClass();
        boolean element = decoder.decodeBooleanElement(descriptor, index);
        // Room is ensured before the write, so position is a valid index when the element is
        // stored and then advanced by one.
        ArrayBuilderBase.ensureSpace(booleanBuilder);
        booleanBuilder.buffer[booleanBuilder.position++] = element;
    }
}
