package unnamed;

/** Stand-in for Compose's LayoutCoordinates: conversions between a layout's space, its root and the window. */
public interface Content {
    Content getParentCoordinates();

    long getSize();

    boolean isAttached();

    long localToRoot(Content source, long position);

    long localToWindow(long position);

    long windowToLocal(long position);

    long windowToLocalPosition(long position);

    long rootToLocal(long position);

    long rootToWindow(long position);

    long transformFrom(Content source, long position);

    RectArea getBoundsInWindow(Content source, boolean clip);

    void transformToParent(float[] matrix);

    void transformToRoot(Content source, float[] matrix);

    /** localPositionOf(source, offset): a point of source's space in this layout's space. */
    default long mapOffset(Content source, long offset) {
        return transformFrom(source, offset);
    }

    /** The size, packed as IntSize (width high, height low). */
    default long packedSize() {
        return getSize();
    }
}
