// Stand-in for a renamed kotlinx.serialization type: Decoder (see ValueDecoder).
package unnamed;

public interface nq0 extends ValueDecoder {
}
