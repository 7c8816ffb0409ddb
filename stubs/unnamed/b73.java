// Stand-in for a renamed kotlinx.serialization type: the plugin's class descriptor (see ClassDescriptor).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class b73 extends ClassDescriptor {
    public b73(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void k(String name, boolean optional) {
        addElement(name, optional);
    }
}
