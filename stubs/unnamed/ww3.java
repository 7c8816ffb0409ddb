// Stand-in for a renamed kotlinx.serialization type: SerialDescriptor.
package unnamed;

public interface ww3 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
