// Stand-in for a renamed kotlinx.serialization type: KSerializer.
package unnamed;

public interface i32 extends Serializer {
}
