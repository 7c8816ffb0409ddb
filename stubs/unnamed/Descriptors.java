// Stand-in for a merged statics holder (renamed): kotlinx.serialization's descriptor builders.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class Descriptors {
    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
    public static PrimitiveDescriptor primitiveString(String serialName) {
        return new PrimitiveDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
