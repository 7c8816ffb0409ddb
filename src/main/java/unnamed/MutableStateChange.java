package unnamed;

import kotlin.Unit;

/** The repair-type buttons of the new-ticket form: kind 1 picks in-house repair, kind 2 an external centre. */
public final class MutableStateChange implements bg1 {
    public final MutableValueState state;
    public final byte kind;

    public MutableStateChange(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 2 ? DeviceType.EXTERNAL : DeviceType.IN_HOUSE);
        return Unit.INSTANCE;
    }
}
