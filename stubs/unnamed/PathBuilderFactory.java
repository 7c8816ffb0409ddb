// Stand-in for a merged statics holder (renamed); r starts a data class toString.
package unnamed;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder r(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
