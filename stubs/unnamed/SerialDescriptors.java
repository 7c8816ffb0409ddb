// Stand-in for kotlinx.serialization's buildSerialDescriptor under its decompiled holder name: hands on to the served one.
package unnamed;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
