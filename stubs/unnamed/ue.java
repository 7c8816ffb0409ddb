// Stand-in for a renamed kotlinx.serialization type holder: E gives the nullable form of a serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ue {
    public static SerializerAdapter E(KSerializer serializer) {
        return SerializerAdapter.nullable(serializer);
    }
}
