// Stand-in: an R8-merged holder of list item sizes (dp values).
package unnamed;

public final class ItemDimens {
    /** The space between an item's parts. */
    public static final float spacing = 4.0f;

    private ItemDimens() {
    }
}
