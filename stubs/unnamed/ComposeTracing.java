// Stand-in: a holder of the runtime's composition tracer (none is installed, as in a release build).
package unnamed;

public final class ComposeTracing {
    public static final ComposeTracer CURRENT = null;
    public static final ComposeTracer marker = null;

    private ComposeTracing() {
    }
}
