package unnamed;

import kotlin.Unit;

/** The click of a status row (kind 1) or chip (kind 0): the status becomes the selected one. */
public final class StatusSelector implements ActionFunction {
    private final Object status;
    private final MutableValueState selected;
    private final byte kind;

    public StatusSelector(Object status, MutableValueState selected, byte kind) {
        this.status = status;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(status);
        return Unit.INSTANCE;
    }
}
