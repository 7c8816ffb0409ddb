/*
 * Collects serial descriptor elements by name in insertion order and rejects a name that is
 * already present. Each register call appends to four parallel lists at the same index (name,
 * descriptor, an empty flags value and false), so index i in every list describes the same
 * element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementRegistry {
    public final String name;
    public final ArrayList names;
    public final HashSet nameSet;
    public final ArrayList values;
    public final ArrayList flags;
    public final ArrayList enabledFlags;
    public final ArrayList elementNames;

    public ElementRegistry(String name) {
        this.name = name;
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.values = new ArrayList();
        this.flags = new ArrayList();
        this.enabledFlags = new ArrayList();
        // elementNames is the same list object as names, so every later add shows through it.
        this.elementNames = this.names;
    }

    public final void register(String elementName, SerialDescriptor classDescriptor) {
        elementName.getClass();
        classDescriptor.getClass();
        // nameSet.add returns false for a repeated name. The exception is thrown before any list
        // changes, which keeps the parallel lists the same length.
        if (!this.nameSet.add(elementName)) {
            throw new IllegalArgumentException(("Element with name '" + elementName + "' is already registered in " + this.name).toString());
        }
        this.names.add(elementName);
        this.values.add(classDescriptor);
        this.flags.add(ElementFlags.EMPTY);
        this.enabledFlags.add(Boolean.FALSE);
    }

    public final void addElement(String elementName, SerialDescriptor descriptor) {
        register(elementName, descriptor);
    }
}
