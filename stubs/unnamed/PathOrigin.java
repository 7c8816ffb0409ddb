// Stand-in: the companion that path building starts from, under the name the decompiled code gives it.
package unnamed;

public final class PathOrigin {
    public static final PathOrigin Companion = new PathOrigin();

    private PathOrigin() {
    }
}
