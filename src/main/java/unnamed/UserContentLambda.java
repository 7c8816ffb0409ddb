package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * One row of the inventory audit's matched list (DispatchingLambda kind 4), written from its caller: the first commit's
 * InventoryMatchLabel (the unit's name) over its "matched in the system" line (ComposableContentLambda 21).
 */
public final class UserContentLambda implements Lambda4 {
    public final List list;
    public final User user;
    public final byte kind;

    public UserContentLambda(List list, User user, byte kind) {
        this.list = list;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ListItems.listItem(new InventoryMatchLabel((StockItem) list.get((Integer) index)), null, new ComposableContentLambda((byte) 21),
                null, null, null, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
