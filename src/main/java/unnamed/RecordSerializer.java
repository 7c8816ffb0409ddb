/*
 * Serializes a model with no fields as an empty structure. Decoding opens the structure, passes on
 * any element index it meets, closes the structure, then builds the result from the supplied
 * factory.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * The serializer of a model without fields (SerializableRecord, whose serializer INSTANCE is, and SerializableItem):
 * an empty structure; written from SerializerSupplier's kinds 1, 20 and 24.
 */
public final class RecordSerializer implements FieldSerializer {
    /**
     * The shared instance for SerializableRecord, whose objects come from its no-argument
     * constructor.
     */
    public static final RecordSerializer INSTANCE = new RecordSerializer("com.example.mppos.SerializableRecord", SerializableRecord::new);
    private final TypeDescriptor descriptor;
    private final Supplier<Object> factory;

    public RecordSerializer(String serialName, Supplier<Object> factory) {
        this.descriptor = new DescriptorBuilder(serialName, this, 0);
        this.factory = factory;
    }

    @Override
    public void serialize(StructEncoder encoder, Object value) {
        // The value is never read, so every value writes the same empty structure.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(StructDecoder decoder) {
        ElementReader reader = decoder.beginStructure(descriptor);
        int index;
        // With no fields, any index other than -1 goes to ErrorLog.unknownField and the loop reads
        // on.
        while ((index = reader.decodeElementIndex(descriptor)) != -1) {
            ErrorLog.unknownField(index);
        }
        reader.endStructure(descriptor);
        // The factory runs only after the structure is closed.
        return factory.get();
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // A new empty array on each call, matching the lack of fields.
        return new ValueSerializer[0];
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
