package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Static holder under a merged name (R8): the serialization plugin's missing-field failure.
public final class wk2 {
    private wk2() {
    }

    public static void P(int seen, int required, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
