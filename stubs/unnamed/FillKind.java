// Stand-in: another name of the path fill types' holder (PathFill); the code reads only its companion.
package unnamed;

public final class FillKind {
    public static final PathFill Companion = PathFill.Companion;

    private FillKind() {
    }
}
