// Stand-in for AppCompat's tint defaults: the color used when a tint list has none for a state.
package unnamed;

public final class TintDefaults {
    public static final int DEFAULT_TINT = 0;

    private TintDefaults() {
    }
}
