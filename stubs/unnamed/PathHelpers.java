// Stand-in: a merged static holder of the decompiled code (vector path helpers); members of other areas are added by their owners.
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** A path that moves to (x1, y1) and draws a line to (x2, y2). */
    public static PathNodeBuilder beginPath(PathStyle style, float x1, float y1, float x2, float y2) {
        PathNodeBuilder builder = new PathNodeBuilder();
        builder.moveTo(x1, y1);
        builder.lineTo(x2, y2);
        return builder;
    }
}
