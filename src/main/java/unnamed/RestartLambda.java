package unnamed;

import kotlin.Unit;

/** The restart lambda of ScannerScreen.BindScanner (kind 3): composes it again with the first call's arguments. */
public final class RestartLambda implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final FieldKind field;
    public final Func1 onScanned;

    public RestartLambda(byte kind, int changed, FieldKind field, Func1 onScanned) {
        this.kind = kind;
        this.changed = changed;
        this.field = field;
        this.onScanned = onScanned;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScannerScreen.BindScanner(field, onScanned, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
