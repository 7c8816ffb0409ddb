// Stand-in for a renamed kotlinx.serialization type: Encoder (see Encoder).
package unnamed;

public interface ValueEncoder extends Encoder {
}
