// Stand-in for a renamed kotlinx.serialization type: KSerializer.
package unnamed;

public interface ElementSerializer extends Serializer {
}
