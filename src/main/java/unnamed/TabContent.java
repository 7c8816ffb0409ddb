/*
 * Emits one tab per entry of titles, labelled with String.valueOf of that entry and marked
 * selected when its position equals the int held in selected. A tab's click writes its position
 * back into selected, and the next composition reads it to move the mark.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Tabs of a tab row: one tab for each title of the list, the one at the selected index selected; a click
 * selects its index.
 */
public final class TabContent implements TwoArgFunction {
    public final List titles;
    public final MutableValueState selected;
    public final byte kind;

    public TabContent(List titles, MutableValueState selected, byte kind) {
        this.titles = titles;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            for (int index = 0; index < titles.size(); index++) {
                // The Java lambdas cannot capture the changing loop index, so tab gives each pass
                // its own final copy. Each click handler then keeps its own position; for example,
                // the third tab writes 2.
                int tab = index;
                String title = String.valueOf(titles.get(index));
                // selected must hold a Number. A value outside 0 to size-1 leaves no tab marked.
                TabViews.tab(((Number) selected.getValue()).intValue() == tab, (ActionFunction) () -> {
                    selected.setValue(tab);
                    return Unit.INSTANCE;
                }, null, false, 0L, 0L, (Function3) (scope, c, ch) -> {
                    TextLabel.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composerImpl, 0, 8);
            }
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
