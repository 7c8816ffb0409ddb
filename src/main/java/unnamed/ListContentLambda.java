package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * One row of the inventory audit's lists (DispatchingLambda kind 4), written from its caller: kind 4 a missing unit (the first
 * commit's StockInfoContent gives its name), kind 2 an unexpected code with the first commit's clear icon and description
 * (ComposableContentLambda 22 and 23).
 */
public final class ListContentLambda implements Lambda4 {
    public final List list;
    public final byte kind;

    public ListContentLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object entry = list.get((Integer) index);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 4) {
            ListItems.listItem(new StockInfoContent((StockItem) entry, (byte) 0), null, null, null, null, null, c, 0, 0);
        } else {
            ListItems.listItem(new ItemLabel((String) entry, (byte) 0), null, new ComposableContentLambda((byte) 23),
                    new ComposableContentLambda((byte) 22), null, null, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
