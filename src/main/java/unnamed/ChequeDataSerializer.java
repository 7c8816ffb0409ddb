/*
 * Serializes ChequeData as a two-element structure: a required cheque at index 0, written with
 * ChequeSerializer, and an optional nullable bankName string at index 1. The static descriptor is
 * built once and is shared by serialize, deserialize and getDescriptor. childSerializers lists the
 * element serializers in the same index order. Decoding accepts elements in whatever order the
 * decoder reports them, records which ones arrived in a presence bitmask, and passes that mask to
 * ChequeData's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChequeDataSerializer implements GeneratedSerializer {
    public static final ChequeDataSerializer INSTANCE = new ChequeDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.mppos.ChequeData", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("cheque", false);
        // The true flag marks bankName as optional in the descriptor, which is what lets serialize
        // skip it.
        pluginGeneratedSerialDescriptor.addElement("bankName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChequeData self = (ChequeData) value;
        self.getClass();
        SerialDescriptor descriptor2 = descriptor;
        Encoder q = encoder.beginStructure(descriptor2);
        ChequeSerializer chequeSerializer = ChequeSerializer.INSTANCE;
        Cheque cheque = self.cheque;
        String bankName = self.bankName;
        q.encodeSerializableElement(descriptor2, 0, chequeSerializer, cheque);
        // The optional bank name is only written when set or when defaults are encoded
        if (q.shouldEncodeElementDefault(descriptor2) || bankName != null) {
            q.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, bankName);
        }
        q.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 is wrapped as nullable so an explicit null bankName can be written and read
        // back.
        KSerializer nullableString = Slice.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{ChequeSerializer.INSTANCE, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decodeSequentially = false;
        // Bit 0 is set once the cheque is read and bit 1 once bankName is read. For example, input
        // holding only a cheque leaves 1, and input holding both leaves 3.
        int i2 = 0;
        Object obj = null;
        Object obj2 = null;
        // Keeps asking for the next element index until the decoder reports -1, which means no
        // elements remain.
        while (!decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The value decoded so far is passed back in, so a repeated cheque element is
                    // decoded against it.
                    obj2 = beginStructure.decodeSerializableElement(descriptor2, 0, ChequeSerializer.INSTANCE, obj2);
                    i2 |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 is unknown to this two-element descriptor and is
                    // handed to ErrorReporter.
                    ErrorReporter.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    obj = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, obj);
                    i2 |= 2;
                }
            } else {
                decodeSequentially = true;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first so the constructor can see which elements were present; obj stays
        // null when bankName never arrived.
        return new ChequeData(i2, (Cheque) obj2, (String) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
