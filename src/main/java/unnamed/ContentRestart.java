/*
 * Restart lambda of the sales screen: each time the runtime calls it, it composes
 * SalesEditorScreen.SalesScreen again with the same content action.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of SalesEditorScreen.SalesScreen (kind 2): composes the expenses screen again. */
public final class ContentRestart implements TwoArgFunction {
    public final ActionFunction content;
    public final int changed;
    public final byte kind;

    public ContentRestart(ActionFunction content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags saved when the lambda was built are reused with their lowest bit set. The
        // incoming changedArg is ignored.
        SalesEditorScreen.SalesScreen(content, (ed0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
