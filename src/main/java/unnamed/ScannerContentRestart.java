/*
 * Stores the arguments of one ScannerScreen.ScannerContent call so that the same call can run
 * again later with the same field, index, callback and flag bits.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ScannerScreen.ScannerContent: composes it again with the first call's arguments. */
public final class ScannerContentRestart implements TwoArgFunction {
    public final FieldKind field;
    public final int index;
    public final Func1 onScanned;
    public final int changed;
    public final int defaults;

    public ScannerContentRestart(FieldKind field, int index, Func1 onScanned, int changed, int defaults) {
        this.field = field;
        this.index = index;
        this.onScanned = onScanned;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The passed changedArg is ignored; the stored changed bits, with bit 1 set (6 becomes 7),
        // go through ComposeFlags.updateChangedFlags instead.
        ScannerScreen.ScannerContent(field, index, onScanned, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
