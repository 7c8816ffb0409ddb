// Stand-in holder (renamed): the Ktor hook that a plugin's first handler (ResultTransformCoroutine) goes on, and the default
// entry CompositionDefaultsProvider kind 26 gives a composition local.
package unnamed;

public final class SharedConstants {
    public static final Object firstHook = new Object();
    public static final Object defaultEntry = new Object();

    private SharedConstants() {
    }
}
