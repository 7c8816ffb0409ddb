package unnamed;

import kotlin.Unit;

/** The cheque register's filter pick (kind 8 the type, kind 9 the status): the picked value, null for all, goes to the filter's state. */
public final class FilterStateSetter implements dg1 {
    public final pq2 state;
    public final byte kind;

    public FilterStateSetter(pq2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
