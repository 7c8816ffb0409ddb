// Stand-in for a renamed kotlinx.serialization.json type: the JSON array descriptor, a list of JSON elements.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class ListClassDescriptor extends ClassDescriptor {
    public static final ListClassDescriptor INSTANCE = new ListClassDescriptor();

    private ListClassDescriptor() {
        super("kotlinx.serialization.json.JsonArray", null, 1);
        addElement("0", false);
    }

    @Override
    public SerialKind getKind() { return StructureKind.LIST.INSTANCE; }

    @Override
    public SerialDescriptor getElementDescriptor(int index) { return ElementSerializer.INSTANCE.getDescriptor(); }
}
