// Stand-in for a renamed kotlinx.serialization type: another name of the list serializer of an element serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public class WrappedSerializer extends CollectionSerializer {
    public WrappedSerializer(KSerializer element, byte tag) {
        super(element, tag);
    }
}
