// Stand-in: the holder of a Compose text composition local key (renamed).
package unnamed;

public final class ContentDithering {
    private ContentDithering() {
    }

    /** The key under which a node's locals hold the text's composed value. */
    public static final Object localKey = new Object();
}
