/*
 * Re-runs MaintenanceScreenKt.showItemList with the arguments captured at its first call, so the
 * composer can recompose that list alone.
 */
package unnamed;

/** The restart lambda of MaintenanceScreenKt.showItemList (the centres dialog, kind 7). */
public final class ItemListCallback implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final java.util.List items;
    public final ActionFunction action;
    public final Mapper1 mapper;
    public final Mapper1 mapper2;

    public ItemListCallback(byte kind, int changed, java.util.List items, ActionFunction action, Mapper1 mapper, Mapper1 mapper2) {
        this.kind = kind;
        this.changed = changed;
        this.items = items;
        this.action = action;
        this.mapper = mapper;
        this.mapper2 = mapper2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags get their lowest bit set before updateChangedFlags; the composer's
        // own changed argument is ignored, and the kind byte is not read.
        MaintenanceScreenKt.showItemList(items, action, mapper, mapper2, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
