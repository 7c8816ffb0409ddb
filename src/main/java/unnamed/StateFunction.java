package unnamed;

/** A text field's change written into its state (kind 0: the status dialog's notes field). */
public final class StateFunction implements dg1 {
    public final MutableValueState state;
    public final byte kind;

    public StateFunction(pq2 state, byte kind) {
        this.state = (MutableValueState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
