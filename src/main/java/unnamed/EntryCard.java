/*
 * Renders one entry as a card whose whole surface runs onClick when clicked, with the entry's
 * label as its only text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A clickable card showing an entry's label. */
public final class EntryCard {
    private EntryCard() {
    }

    public static void render(EntryRecord entry, ActionFunction onClick, Composer composer, int changed) {
        // getLabel is called on the captured entry when the card's content composes, not when
        // render is called.
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            ne4.b(entry.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Cards.card(androidx.compose.foundation.FoundationKt.clickable(androidx.compose.ui.Modifier.Companion, true, onClick),
                null, null, null, null, content, composer, 0, 0);
    }
}
