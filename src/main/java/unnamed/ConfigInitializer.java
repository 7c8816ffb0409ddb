package unnamed;

public final class ConfigInitializer {
    public static final ConfigInitializer INSTANCE = new ConfigInitializer();

    // Touches the companions so that their classes get initialized.
    static {
        ConfigDefaults.Companion.getClass();
        ConfigSchema.Companion.getClass();
    }
}
