// Stand-in: a served kotlinx.serialization descriptor seen under its renamed type ww3 (hands every call on to the descriptor).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Hands each SerialDescriptor call, and hashCode and toString, to the wrapped descriptor. equals
 * first unwraps another DescriptorRef, so two refs holding one descriptor are equal.
 */
public final class DescriptorRef implements ww3 {
    public final SerialDescriptor descriptor;

    public DescriptorRef(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override public String getSerialName() { return descriptor.getSerialName(); }
    @Override public SerialKind getKind() { return descriptor.getKind(); }
    @Override public boolean isNullable() { return descriptor.isNullable(); }
    @Override public boolean isInline() { return descriptor.isInline(); }
    @Override public int getElementsCount() { return descriptor.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return descriptor.getAnnotations(); }
    @Override public String getElementName(int index) { return descriptor.getElementName(index); }
    @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        Object target = other instanceof DescriptorRef ? ((DescriptorRef) other).descriptor : other;
        return descriptor.equals(target);
    }

    @Override
    public int hashCode() { return descriptor.hashCode(); }

    @Override
    public String toString() { return descriptor.toString(); }
}
