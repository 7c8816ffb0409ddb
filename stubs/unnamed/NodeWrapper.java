package unnamed;

/** Stand-in for Compose's LookaheadDelegate: a coordinator's lookahead size and position, with its coordinates. */
public class NodeWrapper extends PlaceableBase {
    public final LayoutCoordinator coordinator;
    public final NodeCoordinates coordinates;
    /** Packed IntOffset within the parent coordinator's lookahead. */
    public long position;

    public NodeWrapper(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
        this.coordinates = new NodeCoordinates(this);
        coordinator.lookaheadDelegate = this;
    }

    /** Sum of the positions from this delegate up to the ancestor (excluded). */
    public final long positionIn(NodeWrapper ancestor, boolean excludingAgnosticOffset) {
        long offset = 0L;
        NodeWrapper current = this;
        while (current != ancestor) {
            offset = IntOffsets.plus(offset, current.position);
            current = current.coordinator.wrappedBy.getLookaheadDelegate();
        }
        return offset;
    }
}
