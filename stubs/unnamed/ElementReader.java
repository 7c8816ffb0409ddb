// Stand-in for a renamed kotlinx.serialization type: Decoder (see ValueDecoder).
package unnamed;

public interface ElementReader extends ValueDecoder {
}
