/*
 * Shows whether one serial appears in another list, as the localized matched or missing tab text.
 * The serial is compared with equals through List.contains on each composition, so a change in the
 * list is seen when the slot composes again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResourcesKt;

/** A serial's row detail: matched when the other list holds it, else missing. */
public final class ItemListDetail implements Function2<Object, Object, Object> {
    public final List list;
    public final String label;
    public final byte kind;

    public ItemListDetail(List list, String label, byte kind) {
        this.list = list;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Skips the whole group when no parameter changed and the composer allows skipping.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // For example, with list ["A1", "B2"] the label "B2" shows the matched text and "C3" the
        // missing text; a null label is matched only if the list holds null.
        String text = StringResourcesKt.stringResource(list.contains(label)
                ? String1_commonMainKt.getInventory_matched_tab(Res.string.INSTANCE)
                : String1_commonMainKt.getInventory_missing_tab(Res.string.INSTANCE), composer, 0);
        ne4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
