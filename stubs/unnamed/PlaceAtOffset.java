// Stand-in for a renamed Compose placement lambda: places a child at a (rounded) x, y offset.
package unnamed;

import kotlin.Unit;

public final class PlaceAtOffset implements Mapper1 {
    public final Placeable placeable;
    public final float x;
    public final float y;

    public PlaceAtOffset(Placeable placeable, float x, float y) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object placer) {
        placeable.place(Math.round(x), Math.round(y));
        return Unit.INSTANCE;
    }
}
