package unnamed;

/**
 * A text field's change written into its state (kind 19: the first of ScreenContent case 3's four fields), written
 * from its callers; ExecutionLambda kind 2, which nothing starts, also makes kinds 0 and 1 over its holder.
 */
public final class StateCallback implements dg1 {
    public final Object state;
    public final byte kind;

    public StateCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateCallback(Object state, int kind) {
        this(state, (byte) kind);
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValueState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
