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

    public final Element elementDescriptor(int index) { return new Element(getElementDescriptor(index)); }

    /** An element's descriptor; its type is its serial name, as a descriptor's text shows it. */
    public static final class Element {
        public final SerialDescriptor descriptor;

        Element(SerialDescriptor descriptor) { this.descriptor = descriptor; }

        public String getType() { return descriptor.getSerialName(); }
    }
}
