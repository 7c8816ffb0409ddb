// Stand-in: a holder of the runtime's composition tracer (none is installed, as in a release build).
package unnamed;

public final class ComposeTraceHolder {
    public static final ComposeTracer CURRENT = null;
    public static final ComposeTracer INSTANCE = null;
    public static final ComposeTracer MARKER = null;
    public static final ComposeTracer TRACE = null;
    public static final ComposeTracer a = null;
    public static final ComposeTracer current = null;
    public static final ComposeTracer instance = null;
    public static final ComposeTracer trace = null;
    public static final ComposeTracer tracer = null;

    /** Fails with the runtime's error for an unexpected call into the composer. */
    public static void reportError(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }

    private ComposeTraceHolder() {
    }
}
