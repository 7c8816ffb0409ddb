// Stand-in: a holder of the runtime's composition tracer (none is installed, as in a release build).
package unnamed;

public final class jd0 {
    public static final ComposeTracer a = null;

    private jd0() {
    }
}
