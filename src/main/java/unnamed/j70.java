/*
 * Converts CloudBackupResponse to and from kotlinx.serialization formats, using one three-element
 * class descriptor (success, data, message) that every method shares. serialize always writes
 * success. It writes data when the encoder asks for defaults or when its value fails the check
 * against k21.f. It writes message when it is non-null or defaults are requested. deserialize
 * reads elements in whatever order the decoder reports them, sets one mask bit per element it
 * sees, and hands the mask to the response constructor so absent optional fields can be told
 * apart. The data element's serializer comes from CloudBackupResponse's lazily held child
 * serializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The generated serializer of CloudBackupResponse {success, data, message}. */
public final class j70 implements ModelSerializer {
    public static final j70 a = new j70();
    private static final TypeDescriptor descriptor;

    static {
        // The element order here fixes the indices 0, 1 and 2 used by serialize, deserialize and
        // childSerializers, and the true flags mark data and message as optional.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.example.mppos.CloudBackupResponse", a, 3);
        classDescriptor.addElement("success", false);
        classDescriptor.addElement("data", true);
        classDescriptor.addElement("message", true);
        descriptor = classDescriptor;
    }

    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        CloudBackupResponse value = (CloudBackupResponse) obj;
        SerialDescriptor desc = descriptor;
        StructEncoder output = encoder.beginStructure(desc);
        // success has no default and is written unconditionally, matching its false optional flag
        // in the descriptor.
        output.encodeBooleanElement(desc, 0, value.success);
        if (output.shouldEncodeElementDefault(desc, 1) || !sx1.c(value.data, k21.f)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) CloudBackupResponse.childSerializers[1].getValue(), value.data);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.message != null) {
            output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), value.message);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks success, bit 2 data and bit 4 message; a payload with success and message
        // but no data gives mask 5.
        int mask = 0;
        boolean success = false;
        java.util.List data = null;
        String message = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the input has no more
            // elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                success = input.decodeBooleanElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The value decoded so far is passed back in, and it is null the first time data
                // is seen.
                data = (java.util.List) input.decodeSerializableElement(desc, 1, (KSerializer) CloudBackupResponse.childSerializers[1].getValue(), data);
                mask |= 2;
            } else if (index == 2) {
                message = (String) input.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), message);
                mask |= 4;
            } else {
                // Any index outside 0..2 is reported as an unknown field, and the return after it
                // is reached only if that call returns normally.
                ErrorReporter.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        return new CloudBackupResponse(mask, success, data, message);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The array order must match the descriptor's indices, and message's serializer is wrapped
        // as nullable to match encodeNullableSerializableElement.
        return new KSerializer<?>[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, (KSerializer<?>) CloudBackupResponse.childSerializers[1].getValue(),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE))};
    }
}
