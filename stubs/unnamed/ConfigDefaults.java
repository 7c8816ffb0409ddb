// Stand-in: a class the decompiled code only initializes through its companion (nothing else of it is used).
package unnamed;

public final class ConfigDefaults {
    public static final ConfigDefaults Companion = new ConfigDefaults();

    private ConfigDefaults() {
    }
}
