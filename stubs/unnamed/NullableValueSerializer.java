// Stand-in for a renamed kotlinx.serialization type: NullableSerializer, handed to the served nullable wrapper.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableValueSerializer extends SerializerAdapter {
    public NullableValueSerializer(KSerializer element, byte kind) {
        super(BuiltinSerializersKt.getNullable(element));
    }
}
