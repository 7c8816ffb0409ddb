// Stand-in (renamed library class): only its companion is touched, before ScopeUtils dispatches a scope.
package unnamed;

public final class ScopeHelpers {
    public static final Companion Companion = new Companion();

    private ScopeHelpers() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
