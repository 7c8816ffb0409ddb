/*
 * Calls showStatusChip again with the text, selection and click action captured at the first call,
 * so Compose can restart that group on its own.
 */
package unnamed;

/** The restart lambda of MaintenanceScreenKt.showStatusChip. */
public final class ChipCallback implements TwoArgFunction {
    public final String text;
    public final boolean selected;
    public final ActionFunction onClick;
    public final int changed;

    public ChipCallback(String text, boolean selected, ActionFunction onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed flags come from the stored value with bit 1 set, not from changedArg, which
        // is ignored.
        MaintenanceScreenKt.showStatusChip(text, selected, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
