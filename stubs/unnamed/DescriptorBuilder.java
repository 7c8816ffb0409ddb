// Stand-in for a renamed kotlinx.serialization type: the plugin's class descriptor (see ClassDescriptor).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class DescriptorBuilder extends ClassDescriptor {
    public DescriptorBuilder(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

}
