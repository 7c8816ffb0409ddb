// Stand-in for an R8-merged class of the decompiled code: an image composable and Compose UI's observeReads.
package unnamed;

public abstract class ImageRenderer {
    /** The Drawable image composable (DrawableContentLambda): an image node naming the drawable. */
    public static final DrawableImage renderer = new DrawableImage();

    public static final class DrawableImage {
        public void render(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
            ImageComposables.image(drawable, null, null, null, 1.0f, composer, changed);
        }
    }

    /** Draws the image at [modifier]; [value] chooses its edit-mode look. */
    public abstract void o(boolean value, hn2 modifier, ed0 composer, int changed);

    /** observeReads(node, block): the plain tree tracks no snapshot reads, so the block just runs. */
    public static void observeReads(ModifierNode node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
