// Stand-in: a merged static holder of the decompiled code (vector path helpers); members of other areas are added by their owners.
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    /** A path that starts at (x, y). */
    public static PathBuilder startPath(PathOptions options, float x, float y) {
        PathBuilder builder = new PathBuilder((byte) 0);
        builder.moveTo(x, y);
        return builder;
    }
}
