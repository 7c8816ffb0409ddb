package unnamed;

/** Shared default values the packed-value readers and format states start from. */
public final class ValueDefaults {
    public static final Object DEFAULT = new Object();
    /** Zero padding of a number field (NumberValues' name for it). */
    public static final NumberValues ZERO = NumberValues.ZERO;

    private ValueDefaults() {
    }
}
