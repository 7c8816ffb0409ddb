// Stand-in for a renamed kotlinx.serialization type: the descriptor that buildClassSerialDescriptor makes from its element builder.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class ClassSerialDescriptor implements TypeDescriptor, ww3 {
    private final String serialName;
    private final DescriptorKind kind;
    private final int elementsCount;
    private final List typeParameters;
    private final String[] elementNames;
    private final SerialDescriptor[] elementDescriptors;
    private final List[] elementAnnotations;
    private final boolean[] elementOptionality;

    public ClassSerialDescriptor(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, ElementRegistry builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = (String[]) builder.names.toArray(new String[0]);
        this.elementDescriptors = (SerialDescriptor[]) builder.values.toArray(new SerialDescriptor[0]);
        this.elementAnnotations = (List[]) builder.flags.toArray(new List[0]);
        this.elementOptionality = new boolean[builder.enabledFlags.size()];
        for (int i = 0; i < elementOptionality.length; i++) {
            elementOptionality[i] = (Boolean) builder.enabledFlags.get(i);
        }
    }

    @Override
    public String getSerialName() { return serialName; }

    @Override
    public SerialKind getKind() { return kind.kind; }

    @Override
    public int getElementsCount() { return elementsCount; }

    @Override
    public String getElementName(int index) { return elementNames[index]; }

    @Override
    public int getElementIndex(String name) {
        for (int i = 0; i < elementNames.length; i++) {
            if (elementNames[i].equals(name)) return i;
        }
        return -3; // CompositeDecoder.UNKNOWN_NAME
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) { return elementAnnotations[index]; }

    @Override
    public SerialDescriptor getElementDescriptor(int index) { return elementDescriptors[index]; }

    @Override
    public boolean isElementOptional(int index) { return elementOptionality[index]; }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClassSerialDescriptor)) return false;
        ClassSerialDescriptor that = (ClassSerialDescriptor) other;
        return serialName.equals(that.serialName) && java.util.Arrays.equals(elementNames, that.elementNames)
                && java.util.Arrays.equals(elementDescriptors, that.elementDescriptors) && typeParameters.equals(that.typeParameters);
    }

    @Override
    public int hashCode() { return serialName.hashCode() * 31 + java.util.Arrays.hashCode(elementNames); }

    /**
     * Lists only the element names, unlike SerialDescriptorImpl, whose text pairs each name with
     * its element descriptor's serial name, as in "name: kotlin.String".
     */
    @Override
    public String toString() { return serialName + "(" + String.join(", ", elementNames) + ")"; }
}
