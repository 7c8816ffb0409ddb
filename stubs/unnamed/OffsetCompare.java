// Stand-in (renamed) for Compose UI's IntOffset equality on the packed form, with its companion.
package unnamed;

public final class OffsetCompare {
    public static final Object Companion = new Object();

    private OffsetCompare() {
    }

    public static boolean equal(long offset, long other) {
        return offset == other;
    }
}
