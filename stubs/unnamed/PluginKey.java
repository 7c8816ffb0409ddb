// Stand-in for Ktor's AttributeKey (a final data class there): a plugin's key, known by its name.
package unnamed;

public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
