/*
 * Recomposes ScannerScreen.ScannerOverlay on restart, reusing the field kind, index and both
 * callbacks captured from the composition being restarted.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ScannerScreen.ScannerOverlay (kind 1): composes it again with the first call's arguments. */
public final class FieldRestartLambda implements TwoArgFunction {
    public final FieldKind field;
    public final int index;
    public final Func0 onDismiss;
    public final Func1 onScanned;
    public final int changed;
    public final byte kind;

    public FieldRestartLambda(FieldKind field, int index, Func0 onDismiss, Func1 onScanned, int changed, byte kind) {
        this.field = field;
        this.index = index;
        this.onDismiss = onDismiss;
        this.onScanned = onScanned;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before updateChangedFlags, and changedArg is not read. The
        // composer must be a UiComposer, or the cast throws.
        ScannerScreen.ScannerOverlay(field, index, onDismiss, onScanned, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
