// Stand-in for a renamed kotlinx.serialization type: Decoder (see ValueDecoder).
package unnamed;

public interface StructureDecoder extends ValueDecoder {
}
