// Stand-in for a renamed kotlinx.serialization type: SerialDescriptor.
package unnamed;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
