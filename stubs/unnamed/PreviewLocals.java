// Stand-in: a holder of the runtime's composition tracer (none is installed, as in a release build).
package unnamed;

public final class PreviewLocals {
    public static final ComposeTracer current = null;

    private PreviewLocals() {
    }
}
