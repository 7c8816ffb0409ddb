// Stand-in: a holder of the runtime's composition tracer (none is installed, as in a release build).
package unnamed;

public final class ComposeKeys {
    public static final ComposeTracer invocationKey = null;

    private ComposeKeys() {
    }
}
