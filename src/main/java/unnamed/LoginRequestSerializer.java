/*
 * Converts LoginRequest to and from a structure of two required string elements, username at index
 * 0 and password at index 1. One static descriptor is built once and shared by serialize,
 * deserialize and getDescriptor. The indices must match across those methods and the order of
 * childSerializers.
 */
package unnamed;

public final class LoginRequestSerializer implements ModelSerializer {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // INSTANCE is declared above this block and is therefore initialized first, so the
        // descriptor receives the finished serializer.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.example.mppos.LoginRequest", INSTANCE, 2);
        classDescriptor.addElement("username", false);
        classDescriptor.addElement("password", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        LoginRequest value = (LoginRequest) obj;
        TypeDescriptor desc = descriptor;
        // Both strings are written through the encoder returned by beginStructure, which is also
        // the one that ends the structure.
        ValueEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.username);
        output.encodeStringElement(desc, 1, value.password);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit set of the elements that were read.
        int mask = 0;
        String username = null;
        String password = null;
        // Elements may arrive in any order until the decoder reports -1. If both fields are read,
        // mask is 1 | 2 = 3. If only username is read, mask is 1 and password stays null.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                username = input.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                password = input.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                // An index other than 0, 1 or -1 goes to ErrorReporter.throwUnknownField, and null
                // is returned only if that call returns.
                ErrorReporter.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        // The mask goes first, ahead of the two possibly-null strings.
        return new LoginRequest(mask, username, password);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final FieldSerializer[] childSerializers() {
        // One codec per element, in index order.
        return new FieldSerializer[]{StringCodec.INSTANCE, StringCodec.INSTANCE};
    }
}
