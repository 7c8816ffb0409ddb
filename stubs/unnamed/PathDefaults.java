// Stand-in: the companion of Compose UI's path builder helpers and the default fill type, under a name the decompiled code gives them.
package unnamed;

public final class PathDefaults {
    public static final PathDefaults Companion = new PathDefaults();
    /** PathFillType.NonZero. */
    public static final int DEFAULT_FILL = VectorDefaults.fillType;

    private PathDefaults() {
    }
}
