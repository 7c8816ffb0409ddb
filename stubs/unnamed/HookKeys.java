// Stand-in (renamed Ktor hook): the hook that a plugin's second handler (SecondaryTransform) goes on.
package unnamed;

public final class HookKeys {
    public static final Object secondHook = new Object();

    private HookKeys() {
    }
}
