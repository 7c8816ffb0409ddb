// Stand-in for Compose foundation's debug-check reporter under its decompiled holder name: logs the message.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        java.util.logging.Logger.getLogger("androidx.compose.foundation").warning(message);
    }
}
