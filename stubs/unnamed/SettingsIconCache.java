// Stand-in: the cache field of the Filled.Settings icon, built on first use by its caller.
package unnamed;

public final class SettingsIconCache {
    public static VectorIcon settings;

    private SettingsIconCache() {
    }
}
