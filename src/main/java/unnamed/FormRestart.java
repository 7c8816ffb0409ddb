/*
 * Keeps the arguments of one SalesEditorForm call so that invoke can compose the form again with
 * the same two lists and both callbacks.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart lambda of SalesEditorScreen.SalesEditorForm (tag 4): composes the form again with its arguments. */
public final class FormRestart implements TwoArgFunction {
    public final byte tag;
    public final int changed;
    public final List first;
    public final List second;
    public final ActionFunction onDismiss;
    public final Mapper1 onConfirm;

    public FormRestart(byte tag, int changed, List first, List second, ActionFunction onDismiss, Mapper1 onConfirm) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed word gets its lowest bit set before going through updateChangedFlags.
        // The changedArg handed in is ignored, and so is tag.
        SalesEditorScreen.SalesEditorForm(first, second, onDismiss, onConfirm, (ed0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
