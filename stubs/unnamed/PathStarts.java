// Stand-in: a merged static holder of the decompiled code (the first segments of a vector icon's path).
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    /** A new path that starts at (x, y). */
    public static VectorPathBuilder moveTo(Object joinStyle, float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder((byte) 0);
        path.moveTo(x, y);
        return path;
    }

    /** A new path that starts at (x1, y1) with a line to (x2, y2). */
    public static VectorPathBuilder moveThenLine(Object joinStyle, float x1, float y1, float x2, float y2) {
        VectorPathBuilder path = moveTo(joinStyle, x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
