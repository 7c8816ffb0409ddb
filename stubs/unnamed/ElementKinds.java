// Stand-in for kotlinx.serialization's built-in descriptors under their decompiled holder name: typeDescriptor is String's.
package unnamed;

public final class ElementKinds {
    private ElementKinds() {
    }

    public static final kotlinx.serialization.descriptors.SerialDescriptor typeDescriptor =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
}
