/*
 * Lets Compose redraw the maintenance screen by calling MaintenanceScreenKt.showMaintenanceScreen
 * again with the action and changed flags it captured.
 */
package unnamed;

/** The restart lambda of MaintenanceScreenKt.showMaintenanceScreen (kind 4). */
public final class RecomposeCallback implements TwoArgFunction {
    public final ActionFunction action;
    public final int changed;
    public final byte kind;

    public RecomposeCallback(ActionFunction action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before they go through ComposeFlags.updateChangedFlags,
        // e.g. 6 becomes 7, and the changedArg from the restart call is not used.
        MaintenanceScreenKt.showMaintenanceScreen(action, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
