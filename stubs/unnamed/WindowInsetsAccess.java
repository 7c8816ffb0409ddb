// Stand-in: the companion of Compose foundation's WindowInsets as the decompiled code reads it.
package unnamed;

public final class WindowInsetsAccess {
    public static final WindowInsetsAccess Companion = new WindowInsetsAccess();

    private WindowInsetsAccess() {
    }
}
