// Stand-in: the companion of Compose's path fill type under the decompiled code's name; the code only reads it.
package unnamed;

public final class PathBuilderCompanion {
    public static final PathBuilderCompanion Companion = new PathBuilderCompanion();

    private PathBuilderCompanion() {
    }
}
