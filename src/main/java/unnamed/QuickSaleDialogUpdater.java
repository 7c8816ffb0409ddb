/*
 * Runs QuickSaleDialog again with the arguments and masks captured when its call ended, whenever
 * the runtime redraws that scope. The arguments are passed back exactly as stored, and only the
 * two change words are adjusted on the way.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** QuickSaleDialog's restart: runs it again with the same arguments and masks. Written from its caller. */
public final class QuickSaleDialogUpdater implements Function2<Object, Object, Object> {
    public final String text;
    public final Mapper1 onTextChange;
    public final NamedItem selectedItem;
    public final Mapper1 onItemSelected;
    public final List items;
    /**
     * The quick sale form passes its customer list's open flag here, with a setter for it in
     * onExpandedChange.
     */
    public final boolean expanded;
    public final Mapper1 onExpandedChange;
    public final String label;
    public final ActionFunction leadingAction;
    public final boolean enabled;
    public final ActionFunction trailingAction;
    /**
     * changed and changed2 are the dialog's two change words; defaults goes back unchanged.
     */
    public final int changed;
    public final int changed2;
    public final int defaults;

    public QuickSaleDialogUpdater(String text, Mapper1 onTextChange, NamedItem selectedItem, Mapper1 onItemSelected, List items, boolean expanded,
            Mapper1 onExpandedChange, String label, ActionFunction leadingAction, boolean enabled, ActionFunction trailingAction,
            int changed, int changed2, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.selectedItem = selectedItem;
        this.onItemSelected = onItemSelected;
        this.items = items;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.label = label;
        this.leadingAction = leadingAction;
        this.enabled = enabled;
        this.trailingAction = trailingAction;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the lowest bit of the first word forces the rerun to draw instead of skipping;
        // the second word gets no such bit.
        QuickSaleScreenKt.QuickSaleDialog(text, onTextChange, selectedItem, onItemSelected, items, expanded, onExpandedChange, label,
                leadingAction, enabled, trailingAction, (Composer) composer, OutlineBase.updateChangedFlags(changed | 1),
                OutlineBase.updateChangedFlags(changed2), defaults);
        return Unit.INSTANCE;
    }
}
