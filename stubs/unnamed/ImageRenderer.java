// Stand-in for an R8-merged class of the decompiled code: an image composable and Compose UI's observeReads.
package unnamed;

public abstract class ImageRenderer {
    /** Draws the image at [modifier]; [value] chooses its edit-mode look. */
    public abstract void o(boolean value, hn2 modifier, ed0 composer, int changed);

    /** observeReads(node, block): the plain tree tracks no snapshot reads, so the block just runs. */
    public static void observeReads(ModifierNode node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
