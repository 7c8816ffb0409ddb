// Stand-in for a static holder of renamed kotlinx.serialization members: primitiveDescriptor(name) is
// PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) (the descriptor of JsonLiteral).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class TooltipKt {
    private TooltipKt() {
    }

    public static PrimitiveDescriptor primitiveDescriptor(String serialName) {
        return new PrimitiveDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
