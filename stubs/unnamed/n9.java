// Stand-in for a merged lambda class of the decompiled code: kind 4 places a measured child at the layout's origin; nothing is
// placed on this host.
package unnamed;

import kotlin.Unit;

public final class n9 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final j53 placeable;
    public final byte kind;

    public n9(j53 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
