package unnamed;

import kotlin.Unit;

/**
 * The callbacks the app hands to focus and event nodes, told apart by kind: kind 21 makes the
 * anchor type named first the one the state second holds.
 */
public final class FocusCallback implements ActionFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public FocusCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            ((MutableValueState) second).setValue(new AnchorType((String) first));
        }
        return Unit.INSTANCE;
    }
}
