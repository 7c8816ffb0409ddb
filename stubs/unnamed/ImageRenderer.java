// Stand-in for an R8-merged class of the decompiled code: an image composable, Compose UI's observeReads
// and the transport store's reader of transport_contexts rows.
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

    /** Reads rows of (_id, backend_name, priority, extras as Base64 or null) into transport contexts. */
    public static final kotlin.jvm.functions.Function1<android.database.Cursor, java.util.List<TransportContext>> x = cursor -> {
        java.util.List<TransportContext> contexts = new java.util.ArrayList<>();
        while (cursor.moveToNext()) {
            String extras = cursor.getString(3);
            contexts.add(new TransportContext(cursor.getString(1),
                    extras == null ? null : android.util.Base64.decode(extras, android.util.Base64.DEFAULT), cursor.getInt(2)));
        }
        return contexts;
    };
}
