// Stand-in: an R8-merged holder of layout sizes (dp values).
package unnamed;

public final class LayoutDimens {
    /** The least height of a slot row. */
    public static final float minHeight = 56.0f;

    private LayoutDimens() {
    }
}
