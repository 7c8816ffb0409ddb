package unnamed;

import kotlin.Unit;

/** The login screen's dialog switches: kind 27 opens the server settings, 28 closes them, 29 closes the demo dialog. */
public final class DispatchLambda implements ActionFunction {
    public final MutableValueState dialog;
    public final byte kind;

    public DispatchLambda(MutableValueState dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(kind == 27);
        return Unit.INSTANCE;
    }
}
