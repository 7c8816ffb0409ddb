/*
 * Composes the expense card again from the expense and click action captured at its first call.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of SalesEditorScreen.FramedContent (tag 20): composes the expense card again. */
public final class ItemRestart implements TwoArgFunction {
    public final byte tag;
    public final int changed;
    public final Expense item;
    public final ActionFunction onClick;

    public ItemRestart(byte tag, int changed, Expense item, ActionFunction onClick) {
        this.tag = tag;
        this.changed = changed;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the captured flags is set before updateChangedFlags, and the composer
        // is cast to ed0; the tag and the passed changed argument are not read.
        SalesEditorScreen.FramedContent(item, onClick, (ed0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
