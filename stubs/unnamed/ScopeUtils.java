// Stand-in (renamed library statics): dispatch a scope with a mode, release it; no job runs through them, so they do nothing.
package unnamed;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void dispatch(ViewScope scope, int mode) {
    }

    public static void release(ViewScope scope) {
    }
}
