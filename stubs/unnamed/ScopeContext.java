// Stand-in for Ktor's client plugin builder under the decompiled code's name (the served one cannot be made from Java): its config and hooks.
package unnamed;

public abstract class ScopeContext implements AppScope {
    /** The plugin's configuration. */
    public Object data;

    /** Registers handler for hook. */
    public void on(Object hook, Object handler) {
    }
}
