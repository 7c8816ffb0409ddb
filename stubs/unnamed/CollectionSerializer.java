// Stand-in for a renamed kotlinx.serialization type: the list serializer of an element serializer (served ListSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class CollectionSerializer extends SerializerAdapter {
    public CollectionSerializer(KSerializer element, byte tag) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
