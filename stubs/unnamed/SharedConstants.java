// Stand-in (renamed Ktor hook): the hook that a plugin's first handler (ResultTransformCoroutine) goes on.
package unnamed;

public final class SharedConstants {
    public static final Object firstHook = new Object();

    private SharedConstants() {
    }
}
