package unnamed;

import kotlin.Unit;

/** The change callback of a switch (kind 5, show inactive products): writes the new state. */
public final class StateSetterActions implements Mapper1 {
    public final MutableValueState state;
    public final byte kind;

    public StateSetterActions(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
