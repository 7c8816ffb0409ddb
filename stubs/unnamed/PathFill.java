// Stand-in: the companion of Compose graphics' path fill types under the name the decompiled code gives it (see VectorDefaults.fillType).
package unnamed;

public final class PathFill {
    public static final PathFill Companion = new PathFill();

    private PathFill() {
    }
}
