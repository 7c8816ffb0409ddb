package unnamed;

import kotlin.Unit;

/**
 * Clears two states at once: kind 3 drops the chosen product and empties the search text; kind 14
 * closes the result dialog and drops its result.
 */
public final class ActionCallbackHelper implements ActionFunction {
    public final MutableValueState first;
    public final MutableValueState second;
    public final byte kind;

    public ActionCallbackHelper(MutableValueState first, MutableValueState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 3) {
            this.first.setValue(null);
            this.second.setValue("");
        } else {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
