// Stand-in for a renamed kotlinx.serialization type: the served serializer of a JSON array (a list of JSON values).
package unnamed;

public final class ListValueSerializer extends SerializerAdapter {
    public static final ListValueSerializer INSTANCE = new ListValueSerializer();

    private ListValueSerializer() {
        super(kotlinx.serialization.json.JsonArray.Companion.serializer());
    }
}
