package unnamed;

import kotlin.Unit;

/** The quick sale's new-customer dialog dismissal (kind 12): hides the dialog. Written from its caller. */
public final class PickerLambda implements ActionFunction {
    public final MutableValueState shown;
    public final byte kind;

    public PickerLambda(MutableValueState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
