package unnamed;

/** Shared default values the packed-value readers and format states start from. */
public final class ValueDefaults {
    public static final Object DEFAULT = new Object();

    private ValueDefaults() {
    }
}
