/*
 * Converts between window and local positions by adding or subtracting the offsets summed up the
 * wrappedBy chain; root positions count as window positions.
 */
package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator: a measured layer placed at an offset inside the
 * coordinator that wraps it. The root sits at the window origin; no layer transforms.
 */
public class LayoutCoordinator extends PlaceableBase implements Content, NodeState {
    public final LayerOwner layoutNode;
    public final LayoutCoordinator wrappedBy;
    public NodeWrapper lookaheadDelegate;
    /** Packed IntOffset within wrappedBy. */
    public long position;
    public boolean attached;

    public LayoutCoordinator(LayerOwner layoutNode, LayoutCoordinator wrappedBy) {
        this.layoutNode = layoutNode;
        this.wrappedBy = wrappedBy;
    }

    public final NodeWrapper getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    /** The node whose attached flag tells whether these coordinates may be used. */
    public final LayoutCoordinator getTail() {
        // Returns the coordinator itself, whereas the tail of Compose's NodeCoordinator is a
        // Modifier.Node.
        return this;
    }

    /** Layout-coordinates callbacks are not tracked on this host. */
    public final void onCoordinatesUsed() {
    }

    public final LayoutCoordinator findCommonAncestor(LayoutCoordinator other) {
        for (LayoutCoordinator a = this; a != null; a = a.wrappedBy) {
            for (LayoutCoordinator b = other; b != null; b = b.wrappedBy) {
                if (a == b) {
                    return a;
                }
            }
        }
        return null;
    }

    private long positionInRoot() {
        long offset = 0L;
        for (LayoutCoordinator c = this; c != null; c = c.wrappedBy) {
            offset = IntOffsets.plus(offset, c.position);
        }
        return Offsets.pack((int) (offset >> 32), (int) offset);
    }

    @Override
    public Content getParentCoordinates() {
        return wrappedBy;
    }

    @Override
    public long getSize() {
        return (long) width << 32 | height & 0xffffffffL;
    }

    @Override
    public boolean isAttached() {
        return attached;
    }

    @Override
    public long localToRoot(Content source, long position) {
        return transformFrom(source, position);
    }

    @Override
    public long localToWindow(long position) {
        return Offsets.plus(position, positionInRoot());
    }

    @Override
    public long windowToLocal(long position) {
        return Offsets.minus(position, positionInRoot());
    }

    @Override
    public long windowToLocalPosition(long position) {
        return windowToLocal(position);
    }

    @Override
    public long rootToLocal(long position) {
        return windowToLocal(position);
    }

    @Override
    public long rootToWindow(long position) {
        return position;
    }

    @Override
    public long transformFrom(Content source, long position) {
        return windowToLocal(source.localToWindow(position));
    }

    @Override
    public RectArea getBoundsInWindow(Content source, boolean clip) {
        long origin = positionInRoot();
        float left = Offsets.x(origin);
        float top = Offsets.y(origin);
        return new RectArea(left, top, left + width, top + height);
    }

    @Override
    public void transformToParent(float[] matrix) {
        translate(matrix, (int) (position >> 32), (int) position);
    }

    @Override
    public void transformToRoot(Content source, float[] matrix) {
        long delta = transformFrom(source, 0L);
        translate(matrix, Offsets.x(delta), Offsets.y(delta));
    }

    /** Post-multiplies a 4x4 column-major matrix by a translation. */
    private static void translate(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) {
            m[12 + row] += m[row] * x + m[4 + row] * y;
        }
    }
}
