package unnamed;

import java.util.List;

import kotlin.Unit;

/** The content of the list item at an index: hands the item to the content function. */
public final class ListItemBuilder implements Mapper4 {
    public final List items;
    public final Mapper1 content;
    public final byte kind;

    public ListItemBuilder(List items, Mapper1 content, byte kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        content.invoke(items.get((Integer) index));
        return Unit.INSTANCE;
    }
}
