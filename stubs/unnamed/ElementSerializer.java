// Stand-in for a renamed kotlinx.serialization type: KSerializer.
package unnamed;

public interface ElementSerializer extends Serializer {
    /** The served JSON element serializer. */
    ElementSerializer INSTANCE = new SerializerAdapter(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
}
