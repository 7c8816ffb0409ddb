// Stand-in for kotlinx.serialization's serial kinds under their decompiled holder name: defaultKind is CONTEXTUAL.
package unnamed;

public final class SerialContext {
    private SerialContext() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind defaultKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
