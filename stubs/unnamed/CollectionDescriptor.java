// Stand-in for a renamed kotlinx.serialization type: the list descriptor of an element descriptor; hands on to the served one.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class CollectionDescriptor implements SerialDescriptor {
    private final SerialDescriptor served;

    public CollectionDescriptor(SerialDescriptor element, byte tag) {
        this.served = SerialDescriptorsKt.listSerialDescriptor(element);
    }

    @Override public String getSerialName() { return served.getSerialName(); }
    @Override public SerialKind getKind() { return served.getKind(); }
    @Override public int getElementsCount() { return served.getElementsCount(); }
    @Override public String getElementName(int index) { return served.getElementName(index); }
    @Override public int getElementIndex(String name) { return served.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return served.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return served.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return served.isElementOptional(index); }
}
