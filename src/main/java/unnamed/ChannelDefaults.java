package unnamed;

/**
 * Holds the default channel buffer size, read from a system property.
 */
public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER_SIZE = (int) ShieldIcon.readSystemProperty(
            64L, 1L, Integer.MAX_VALUE - 1L,
            "kotlinx.coroutines.channels.defaultBuffer");
}
