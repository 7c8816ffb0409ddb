/*
 * Composes the name picker's placeholder, passing on only the chosen contact and the typed query.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The name picker's placeholder slot (kind 4; see PickerSlotsKt.PickerPlaceholder). */
public final class EditorCallback implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Contact selected;
    public final String query;
    public final byte kind;

    public EditorCallback(boolean enabled, Contact selected, String query, byte kind) {
        this.enabled = enabled;
        this.selected = selected;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // PickerPlaceholder always gets 0 as its changed flags; the incoming changed value is not
        // forwarded.
        PickerSlotsKt.PickerPlaceholder(selected, query, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
