// Stand-in: an R8-merged holder of icons built on first use (material icons' cached vectors).
package unnamed;

public final class PhSymbol {
    /** Filled.Merge, built by its first user. */
    public static VectorIcon mergeIcon;

    private PhSymbol() {
    }
}
