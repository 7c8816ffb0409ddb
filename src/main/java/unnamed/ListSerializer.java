/*
 * Serializes an ElementList as a collection of ElementSerializer elements, and reads it back
 * through a CollectionSerializer, wrapping the decoded List in a new ElementList. The class
 * descriptor is the shared ListClassDescriptor singleton.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListSerializer implements Serializer {

    public static final ListSerializer INSTANCE = new ListSerializer();
    public static final ListClassDescriptor DESCRIPTOR = ListClassDescriptor.INSTANCE;

    @Override
    public final void encode(ValueEncoder encoder, Object o) {
        ElementList value = (ElementList) o;
        PlaceholderIcons.checkEncoder(encoder);
        Serializer elementSerializer = ElementSerializer.INSTANCE;
        // The collection descriptor is rebuilt on every encode from the element serializer's
        // descriptor, and requireNonNull throws NullPointerException if that descriptor is null.
        CollectionDescriptor descriptor = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 1);
        int size = value.size();
        ValueEncoder structure = encoder.beginStructure(descriptor);
        Iterator iterator = value.iterator();
        // The loop is bounded by the size read before iterating, so each index from 0 to size
        // minus 1 receives one element. A three-element list emits indices 0, 1 and 2.
        for (int i = 0; i < size; ++i) {
            structure.encodeElement(descriptor, i, elementSerializer, iterator.next());
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Object decode(ValueDecoder decoder) {
        PlaceholderIcons.checkDecoder(decoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        List list = (List) new CollectionSerializer(elementSerializer, (byte) 0).deserialize(decoder);
        return new ElementList(list);
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
