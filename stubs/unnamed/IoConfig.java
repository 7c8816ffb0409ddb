// Stand-in for a renamed kotlinx-io holder: the buffer segment size.
package unnamed;

public final class IoConfig {
    /** Bytes in one buffer segment. */
    public static final int defaultSize = 8192;

    private IoConfig() {
    }
}
