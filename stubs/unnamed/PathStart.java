// Stand-in: another name of the static holder PathStarts (the first segments of a vector icon's path).
package unnamed;

public final class PathStart {
    private PathStart() {
    }

    /** A new path that starts at (x1, y1) with a line to (x2, y2). */
    public static PathSteps begin(Object fillType, float x1, float y1, float x2, float y2) {
        PathSteps path = new PathSteps();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
