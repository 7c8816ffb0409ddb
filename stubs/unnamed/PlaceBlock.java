// Stand-in for a renamed Compose placement lambda: places its child at the origin.
package unnamed;

import kotlin.Unit;

public final class PlaceBlock implements Mapper1 {
    public final Placeable placeable;
    public final byte kind;

    public PlaceBlock(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placer) {
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
