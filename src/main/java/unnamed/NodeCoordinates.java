/*
 * Adapts a NodeWrapper to the Content coordinate interface, answering position, size and matrix
 * queries for it. Most conversions delegate to the wrapper's coordinator and correct the result by
 * getOffsetInRoot. That offset is the gap between where this node sits relative to its root
 * lookahead delegate and where its coordinator sits relative to the root's coordinator.
 * transformFrom handles another NodeCoordinates through their nearest shared lookahead delegate,
 * or through both roots when there is none. Any other Content is handled by hopping through the
 * root's parent coordinator.
 */
package unnamed;

public final class NodeCoordinates implements Content {
    public final NodeWrapper node;

    public NodeCoordinates(NodeWrapper nodeWrapper) {
        this.node = nodeWrapper;
    }

    @Override
    public final Content getParentCoordinates() {
        NodeWrapper lookahead;
        if (!isAttached()) {
            Preconditions.fail("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // The parent is found through the layout node's outer coordinator, not this node's own
        // coordinator. Its lookahead delegate supplies the returned coordinates; the result is
        // null when there is no wrapping coordinator or it has no delegate.
        LayoutCoordinator parent = this.node.coordinator.layoutNode.nodes.outerCoordinator.wrappedBy;
        if (parent != null && (lookahead = parent.getLookaheadDelegate()) != null) {
            return lookahead.coordinates;
        }
        return null;
    }

    @Override
    public final long localToRoot(Content source, long position) {
        return transformFrom(source, position);
    }

    @Override
    public final long windowToLocal(long position) {
        // The root offset is added after conversion here, but before conversion in localToWindow,
        // windowToLocalPosition and rootToLocal.
        return Offsets.plus(this.node.coordinator.windowToLocal(position), getOffsetInRoot());
    }

    @Override
    public final long transformFrom(Content source, long position) {
        boolean sameKind = source instanceof NodeCoordinates;
        NodeWrapper node = this.node;
        if (sameKind) {
            NodeWrapper other = ((NodeCoordinates) source).node;
            LayoutCoordinator otherCoordinator = other.coordinator;
            // The source's coordinator is marked used before the shared ancestor is looked up.
            otherCoordinator.onCoordinatesUsed();
            NodeWrapper common = node.coordinator.findCommonAncestor(otherCoordinator).getLookaheadDelegate();
            if (common != null) {
                // Delta is the source's position in the common delegate plus the rounded input,
                // minus this node's position in it, e.g. (10,20)+(3,4)−(5,5) = (8,19). Each int
                // half is then widened to float and its raw bits are repacked, giving (8.0,19.0).
                long delta = IntOffsets.minus(IntOffsets.plus(other.positionIn(common, false), Points.round(position)),
                        node.positionIn(common, false));
                return (long) Float.floatToRawIntBits((int) (delta >> 32)) << 32
                        | Float.floatToRawIntBits((int) (delta & 0xffffffffL)) & 0xffffffffL;
            }
            // With no shared lookahead delegate, both positions are lifted into their own root
            // delegates, each root's position is added, and the difference is passed between the
            // roots' parent coordinators.
            NodeWrapper otherRoot = LookaheadUtils.rootLookaheadDelegate(other);
            long inOtherRoot = IntOffsets.plus(IntOffsets.plus(other.positionIn(otherRoot, false), otherRoot.position),
                    Points.round(position));
            NodeWrapper root = LookaheadUtils.rootLookaheadDelegate(node);
            long delta = IntOffsets.minus(inOtherRoot, IntOffsets.plus(node.positionIn(root, false), root.position));
            long x = Float.floatToRawIntBits((int) (delta >> 32));
            long packed = Float.floatToRawIntBits((int) (delta & 0xffffffffL)) & 0xffffffffL | x << 32;
            LayoutCoordinator rootParent = root.coordinator.wrappedBy;
            // getClass only forces a NullPointerException when a root has no wrapping coordinator.
            rootParent.getClass();
            LayoutCoordinator otherRootParent = otherRoot.coordinator.wrappedBy;
            otherRootParent.getClass();
            return rootParent.transformFrom(otherRootParent, packed);
        }
        // For any other Content, the position is first mapped from the root delegate's
        // coordinates. The root's own position, converted to float, is then subtracted.
        NodeWrapper root = LookaheadUtils.rootLookaheadDelegate(node);
        LayoutCoordinator rootCoordinator = root.coordinator;
        long inRoot = transformFrom(root.coordinates, position);
        long rootPosition = root.position;
        long x = Float.floatToRawIntBits((int) (rootPosition >> 32));
        long offset = Offsets.minus(inRoot,
                0xffffffffL & Float.floatToRawIntBits((int) (rootPosition & 0xffffffffL)) | x << 32);
        if (!rootCoordinator.getTail().attached) {
            Preconditions.fail("LayoutCoordinate operations are only valid when isAttached is true");
        }
        rootCoordinator.onCoordinatesUsed();
        LayoutCoordinator parent = rootCoordinator.wrappedBy;
        // Falls back to the root coordinator itself when it has no wrapping parent, then adds
        // where the source's origin lands in that coordinator.
        LayoutCoordinator coord = parent != null ? parent : rootCoordinator;
        Offsets.Companion.getClass();
        return Offsets.plus(offset, coord.transformFrom(source, 0L));
    }

    @Override
    public final RectArea getBoundsInWindow(Content source, boolean clip) {
        return this.node.coordinator.getBoundsInWindow(source, clip);
    }

    @Override
    public final long localToWindow(long position) {
        return this.node.coordinator.localToWindow(Offsets.plus(position, getOffsetInRoot()));
    }

    /**
     * Probes with the zero origin: this node's origin relative to its root delegate, minus the
     * coordinator's origin relative to the root coordinator.
     */
    public final long getOffsetInRoot() {
        NodeWrapper node = this.node;
        NodeWrapper root = LookaheadUtils.rootLookaheadDelegate(node);
        NodeCoordinates rootCoordinates = root.coordinates;
        Offsets.Companion.getClass();
        return Offsets.minus(transformFrom(rootCoordinates, 0L), node.coordinator.transformFrom(root.coordinator, 0L));
    }

    @Override
    public final long windowToLocalPosition(long position) {
        return this.node.coordinator.windowToLocalPosition(Offsets.plus(position, getOffsetInRoot()));
    }

    @Override
    public final boolean isAttached() {
        return this.node.coordinator.getTail().attached;
    }

    @Override
    public final void transformToParent(float[] matrix) {
        this.node.coordinator.transformToParent(matrix);
    }

    @Override
    public final void transformToRoot(Content source, float[] matrix) {
        this.node.coordinator.transformToRoot(source, matrix);
    }

    @Override
    public final long getSize() {
        PlaceableBase placeable = this.node;
        // Width goes in the high 32 bits and height in the low 32, e.g. 100×50 packs as (100L <<
        // 32) | 50.
        return (long) placeable.width << 32 | placeable.height & 0xffffffffL;
    }

    @Override
    public final long rootToLocal(long position) {
        return this.node.coordinator.rootToLocal(Offsets.plus(position, getOffsetInRoot()));
    }

    @Override
    public final long rootToWindow(long position) {
        return Offsets.plus(this.node.coordinator.rootToWindow(position), getOffsetInRoot());
    }
}
