// Stand-in for a renamed kotlinx.serialization.json type: the JSON literal serializer, handed to the served JsonPrimitive serializer.
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class LiteralSerializer extends SerializerAdapter {
    public static final LiteralSerializer INSTANCE = new LiteralSerializer();

    private LiteralSerializer() {
        super(JsonPrimitive.Companion.serializer());
    }
}
