package unnamed;

import kotlin.Unit;

/** A dropdown menu item's onClick (kinds 13 and 18): its entry becomes the chosen value and the menu closes. */
public final class FilterActionLambda implements bg1 {
    public final Object entry;
    public final pq2 value;
    public final pq2 expanded;
    public final byte kind;

    public FilterActionLambda(Object entry, pq2 value, pq2 expanded, byte kind) {
        this.entry = entry;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        value.setValue(entry);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
