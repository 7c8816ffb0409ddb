/*
 * A composable slot that passes the add and clear actions and the expanded flag to
 * PickerSlotsKt.PickerTrailing, which draws the trailing controls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The name picker's trailing slot: its add and clear actions and the dropdown arrow (see PickerSlotsKt.PickerTrailing). */
public final class TrailingContent implements Function2<Object, Object, Object> {
    public final ActionFunction onAdd;
    public final Contact selected;
    public final String query;
    public final ActionFunction onClear;
    public final boolean expanded;

    public TrailingContent(ActionFunction onAdd, Contact selected, String query, ActionFunction onClear, boolean expanded) {
        this.onAdd = onAdd;
        this.selected = selected;
        this.query = query;
        this.onClear = onClear;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes 0 as the changed mask rather than forwarding the caller's changed argument.
        PickerSlotsKt.PickerTrailing(onAdd, onClear, expanded, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
