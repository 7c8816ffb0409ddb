/*
 * Registers items.size() entries on a ListScope, pairing an item factory with a composable item
 * builder over the same list and content function. The two branches differ only in the factory and
 * builder kinds they pass.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListRenderer implements Mapper1 {

    public final List items;
    public final Mapper1 content;
    public final byte kind;

    public ListRenderer(List itemsList, Mapper1 contentFn, byte kind) {
        this.kind = kind;
        this.items = itemsList;
        this.content = contentFn;
    }

    @Override
    public final Object invoke(Object observer) {
        Object u;
        switch (kind) {
            case 0:
                ListScope scope1 = (ListScope) observer;
                // Throws NullPointerException on a null scope before anything is added. The count
                // is taken from items at the time of this call.
                scope1.getClass();
                int size1 = items.size();
                ItemFactory factory = new ItemFactory(items, (byte) 1);
                ListItemBuilder builder = new ListItemBuilder(items, content, (byte) 0);
                scope1.addItems(size1, factory, new ComposableLambdaImpl(802480018, true, builder));
                u = Unit.INSTANCE;
                return u;

            default:
                ListScope scope2 = (ListScope) observer;
                scope2.getClass();
                int size2 = items.size();
                ItemFactory otherFactory = new ItemFactory(items, (byte) 14);
                ListItemBuilder otherBuilder = new ListItemBuilder(items, content, (byte) 1);
                scope2.addItems(size2, otherFactory, new ComposableLambdaImpl(802480018, true, otherBuilder));
                u = Unit.INSTANCE;
                return u;
        }
    }
}
