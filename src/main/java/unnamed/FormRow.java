/*
 * Gives Java callers one static entry to FormRowContent and passes every argument through
 * unchanged.
 */
package unnamed;

import java.util.List;

/** One editable form row (FormRowContent), called with a single changed-flags word. */
public final class FormRow {
    private FormRow() {
    }

    public static void render(String label, Mapper1 onLabelChange, String hint, Mapper1 onHintChange, String value, Mapper1 onValueChange,
            FieldOptions options, boolean enabled, Mapper1 onSelect, List items, Mapper1 onItemAdd, ActionFunction onAction,
            boolean readOnly, Mapper1 onRead, boolean flag, Mapper1 onFlag, String extra, Mapper1 onExtra,
            androidx.compose.runtime.Composer composer, int changed) {
        // label, hint, value and extra feed the text fields, options the chip row, items and
        // onItemAdd the item list, and readOnly and flag the two checkboxes.
        FormRowContentKt.FormRowContent(label, onLabelChange, hint, onHintChange, value, onValueChange, options, enabled, onSelect,
                items, onItemAdd, onAction, readOnly, onRead, flag, onFlag, extra, onExtra, composer, changed, 0);
    }
}
