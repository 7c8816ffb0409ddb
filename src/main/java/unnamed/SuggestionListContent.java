package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The name picker's dropdown content: the matching contacts through the first commit's ScreenContent variant 4 (one
 * entry a match, which picks it and closes the menu; an entry saying none was found when none matches), then the entry
 * that adds a contact when one may be added (PickerSlotsKt.PickerAddEntry).
 */
public final class SuggestionListContent implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final Contact selected;
    public final String query;
    public final ActionFunction onAdd;
    public final Mapper1 onExpandedChange;
    public final List matches;
    public final Mapper1 onPick;

    public SuggestionListContent(boolean enabled, Contact selected, String query, ActionFunction onAdd, Mapper1 onExpandedChange, List matches, Mapper1 onPick) {
        this.enabled = enabled;
        this.selected = selected;
        this.query = query;
        this.onAdd = onAdd;
        this.onExpandedChange = onExpandedChange;
        this.matches = matches;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        new ScreenContent(new java.util.ArrayList(matches), (dg1) onPick::invoke, (dg1) onExpandedChange::invoke).invoke(scope, composer, changed);
        if (enabled) {
            PickerSlotsKt.PickerAddEntry(onAdd, onExpandedChange, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
