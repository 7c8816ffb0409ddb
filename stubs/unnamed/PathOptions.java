// Stand-in: the companion of Compose's path fill type under another name of the decompiled code (see PathStyle).
package unnamed;

public final class PathOptions {
    public static final PathOptions Companion = new PathOptions();

    private PathOptions() {
    }
}
