// Stand-in: a class the decompiled code only initializes through its companion (nothing else of it is used).
package unnamed;

public final class ConfigSchema {
    public static final ConfigSchema Companion = new ConfigSchema();

    private ConfigSchema() {
    }
}
