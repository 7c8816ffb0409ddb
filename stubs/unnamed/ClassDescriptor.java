// Stand-in for a renamed kotlinx.serialization type: the plugin's class descriptor (PluginGeneratedSerialDescriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ClassDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor, ww3 {
    public ClassDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final String elementName(int index) { return getElementName(index); }

    public final SerialDescriptor elementDescriptor(int index) { return getElementDescriptor(index); }
}
