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

    /** localPositionOf under the name some callers give it: a position in source's space, in this layout's space. */
    default long mapOffset(Content source, long position) {
        return transformFrom(source, position);
    }

    /** The layout's size, packed as width in the high word and height in the low one. */
    default long packedSize() {
        return getSize();
    }
}
