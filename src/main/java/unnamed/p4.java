/*
 * Builds one menu entry per category in items and passes each entry's text slot and click handler
 * to nc.b. A click first calls onPick with that category, then calls onExpandedChange with false,
 * so the menu closes right after the pick.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The category menu's entries (kind 0): one per category; a click picks it and closes the menu. */
public final class p4 implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final dg1 onPick;
    public final dg1 onExpandedChange;
    public final byte kind;

    public p4(List items, dg1 onPick, dg1 onExpandedChange, byte kind) {
        this.items = items;
        this.onPick = onPick;
        this.onExpandedChange = onExpandedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // An empty items list composes no entries at all.
        for (Object item : items) {
            // Every element is cast to p10, so a list holding anything else fails here with a
            // ClassCastException.
            p10 category = (p10) item;
            Function2<Object, Object, Object> text = (c, ch) -> {
                ne4.b(category.b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            bg1 onClick = () -> {
                onPick.invoke(category);
                onExpandedChange.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            nc.b(text, onClick, null, true, null, null, (Composer) composer, 6);
        }
        return Unit.INSTANCE;
    }
}
