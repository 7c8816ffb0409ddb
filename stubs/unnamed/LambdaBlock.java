// Stand-in for a renamed Compose placement lambda: places a child measured larger by twice the inset back by the inset (kind 0 across, kind 1 down).
package unnamed;

import kotlin.Unit;

public final class LambdaBlock implements Mapper1 {
    public final Placeable placeable;
    public final int inset;
    public final byte kind;

    public LambdaBlock(Placeable placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placer) {
        if (kind == 0) {
            placeable.place(-inset, 0);
        } else {
            placeable.place(0, -inset);
        }
        return Unit.INSTANCE;
    }
}
