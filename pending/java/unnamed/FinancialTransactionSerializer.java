package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class FinancialTransactionSerializer implements KSerializerContract {
    public static final FinancialTransactionSerializer INSTANCE = new FinancialTransactionSerializer();
    private static final ClassDescriptor descriptor;

    static {
        // Element indices follow this order and must match the encode indices, decode cases and
        // bitmask bits. The true flag marks referenceId, contactName, userName and paymentMethod
        // as optional.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.example.mppos.FinancialTransaction", INSTANCE, 8);
        builder.addElement("type", false);
        builder.addElement("amount", false);
        builder.addElement("dateTime", false);
        builder.addElement("description", false);
        builder.addElement("referenceId", true);
        builder.addElement("contactName", true);
        builder.addElement("userName", true);
        builder.addElement("paymentMethod", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FinancialTransaction it = (FinancialTransaction) value;
        it.getClass();
        ClassDescriptor descriptor = FinancialTransactionSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // Serializers for type (index 0) and paymentMethod (index 7) are fetched from
        // FinancialTransaction.lazySerializers rather than fixed instances.
        LazyValue[] fields = FinancialTransaction.lazySerializers;
        Object obj = fields[0].getValue();
        output.encodeSerializableElement(descriptor, 0, (Serializer) obj, it.type);
        output.encodeFloatElement(descriptor, 1, it.amount);
        output.encodeLongElement(descriptor, 2, it.dateTime);
        output.encodeStringElement(descriptor, 3, it.description);
        // Each optional element is written only when non-null or when output.x(descriptor) returns
        // true. Otherwise a null optional is left out of the output.
        if (output.x(descriptor) || it.referenceId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializers.INSTANCE, it.referenceId);
        }
        if (output.x(descriptor) || it.contactName != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializers.INSTANCE, it.contactName);
        }
        if (output.x(descriptor) || it.userName != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializers.INSTANCE, it.userName);
        }
        if (output.x(descriptor) || it.paymentMethod != null) {
            Object obj6 = fields[7].getValue();
            output.encodeNullableSerializableElement(descriptor, 7, (Serializer) obj6, it.paymentMethod);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ClassDescriptor descriptor = FinancialTransactionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LazyValue[] fields = FinancialTransaction.lazySerializers;

        // Numeric locals start at 0 and the rest at null. Bit n of bitmask records that element n
        // was read: the four required ones alone give 15.
        float amount = 0.0f;
        long dateTime = 0L;

        boolean running = true;
        int bitmask = 0;
        String description = null;
        String userName = null;
        String contactName = null;
        Integer referenceId = null;
        PaymentMethod paymentMethod = null;
        TransactionType type = null;

        while (running) {
            // -1 ends the loop. Any index outside 0 to 7 is reported through unknownField and
            // makes this method return null.
            int field = input.decodeElementIndex(descriptor);
            switch (field) {
                case -1:
                    running = false;
                    break;
                case 0: {
                    Object obj9 = fields[0].getValue();
                    // The value read so far is passed back, so an element seen twice goes through
                    // the decoder again with the earlier result.
                    type = (TransactionType) input.decodeSerializableElement(descriptor, 0, (Serializer) obj9, type);
                    bitmask |= 1;
                    break;
                }
                case 1: {
                    amount = input.decodeFloatElement(descriptor, 1);
                    bitmask |= 2;
                    break;
                }
                case 2: {
                    dateTime = input.decodeLongElement(descriptor, 2);
                    bitmask |= 4;
                    break;
                }
                case 3: {
                    description = input.decodeStringElement(descriptor, 3);
                    bitmask |= 8;
                    break;
                }
                case 4: {
                    referenceId = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializers.INSTANCE, referenceId);
                    bitmask |= 16;
                    break;
                }
                case 5: {
                    contactName = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializers.INSTANCE, contactName);
                    bitmask |= 32;
                    break;
                }
                case 6: {
                    userName = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializers.INSTANCE, userName);
                    bitmask |= 64;
                    break;
                }
                case 7: {
                    Object obj32 = fields[7].getValue();
                    paymentMethod = (PaymentMethod) input.decodeNullableSerializableElement(descriptor, 7, (Serializer) obj32, paymentMethod);
                    bitmask |= 128;
                    break;
                }
                default: {
                    ErrorReporter.unknownField(field);
                    return null;
                }
            }
        }

        input.endStructure(descriptor);
        // The bitmask goes to the constructor with the values so it can tell which elements were
        // actually read.
        return new FinancialTransaction(bitmask, type, amount, dateTime, description, referenceId, contactName, userName, paymentMethod);
    }

    @Override
    public final Serializer[] childSerializers() {
        LazyValue[] fields = FinancialTransaction.lazySerializers;
        Object[] result = new Serializer[8];
        result[0] = fields[0].getValue();
        result[1] = FloatSerializers.INSTANCE;
        result[2] = LongSerializers.INSTANCE;
        StringSerializers strings = StringSerializers.INSTANCE;
        result[3] = strings;
        result[4] = Chevrons.nullable(IntSerializers.INSTANCE);
        result[5] = Chevrons.nullable(strings);
        result[6] = Chevrons.nullable(strings);
        result[7] = Chevrons.nullable((Serializer) fields[7].getValue());
        return (Serializer[]) result;
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }
}
