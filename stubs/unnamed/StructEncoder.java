// Stand-in for a renamed kotlinx.serialization type: Encoder; the one type every encoder name accepts.
package unnamed;

public interface StructEncoder extends ValueEncoder, x44 {
}
