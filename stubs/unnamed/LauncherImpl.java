// Stand-in for the launcher ActivityResultRegistry.register returns: launches under its key.
package unnamed;

public final class LauncherImpl {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    /**
     * The kind byte is ignored and never stored.
     */
    public LauncherImpl(ResultRegistry registry, String key, ResultContract contract, byte kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
