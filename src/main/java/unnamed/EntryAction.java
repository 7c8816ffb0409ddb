package unnamed;

import kotlin.Unit;

/** A click on an entry's card: hands the entry to the click callback. */
public final class EntryAction implements ActionFunction {
    public final Mapper1 onItemClick;
    public final EntryRecord entry;
    public final byte kind;

    public EntryAction(Mapper1 onItemClick, EntryRecord entry, byte kind) {
        this.onItemClick = onItemClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(entry);
        return Unit.INSTANCE;
    }
}
