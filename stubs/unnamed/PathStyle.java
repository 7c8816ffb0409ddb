// Stand-in: the companion of Compose's path fill type under the decompiled code's name; path helpers take it as their receiver.
package unnamed;

public final class PathStyle {
    public static final PathStyle Companion = new PathStyle();

    private PathStyle() {
    }
}
