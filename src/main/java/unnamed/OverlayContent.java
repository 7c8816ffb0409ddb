package unnamed;

import kotlin.Unit;

/**
 * The scanner dialog's content (kind 1): the camera view for the selected field. A scanned value
 * goes to onScanned and closes the dialog.
 */
public final class OverlayContent implements TwoArgFunction {
    public final Func1 onScanned;
    public final Func0 onDismiss;
    public final MutableValue field;
    public final int index;
    public final byte kind;

    public OverlayContent(Func1 onScanned, Func0 onDismiss, MutableValue field, int index, byte kind) {
        this.onScanned = onScanned;
        this.onDismiss = onDismiss;
        this.field = field;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScannerScreen.BindScanner((FieldKind) field.getValue(), new Scanned(), (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }

    /** A scanned value: handed on, then the dialog closes; it is accepted (the scanner then vibrates). */
    private final class Scanned implements Func1<Object, Object> {
        @Override
        public Object invoke(Object code) {
            onScanned.invoke(code);
            onDismiss.invoke();
            return Boolean.TRUE;
        }
    }
}
