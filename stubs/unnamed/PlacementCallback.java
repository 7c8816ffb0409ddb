// Stand-in for a renamed Compose animation lambda of the size-tracking node (SizeTrackingModifier).
package unnamed;

import kotlin.Unit;

/** Places a size-tracking node's child at the origin: the main pass's placeable (kind 0) or the lookahead one (kind 1). */
public final class PlacementCallback implements Mapper1 {
    public final SizeTrackingModifier node;
    public final byte kind;

    public PlacementCallback(SizeTrackingModifier node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placer) {
        MeasuredContent placeable = kind == 0 ? node.placeable : node.lookaheadPlaceable;
        if (placeable != null) {
            placeable.place(0, 0);
        }
        return Unit.INSTANCE;
    }
}
