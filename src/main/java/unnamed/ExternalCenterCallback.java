/*
 * Composes the external-centre picker again when Compose restarts its group. It reuses the items,
 * action and mapper kept from the first call.
 */
package unnamed;

/** The restart lambda of MaintenanceScreenKt.showExternalCenterPicker (the new-ticket dialog). */
public final class ExternalCenterCallback implements TwoArgFunction {
    public final java.util.List items;
    public final ActionFunction action;
    public final Mapper1 mapper;
    public final int changed;

    public ExternalCenterCallback(java.util.List items, ActionFunction action, Mapper1 mapper, int changed) {
        this.items = items;
        this.action = action;
        this.mapper = mapper;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the saved changed flags before updateChangedFlags, as Compose restart
        // lambdas do, and never reads changedArg.
        MaintenanceScreenKt.showExternalCenterPicker(ComposeFlags.updateChangedFlags(changed | 1), (Composer) composer, action, mapper, items);
        return kotlin.Unit.INSTANCE;
    }
}
