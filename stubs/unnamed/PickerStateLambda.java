// Stand-in for material3's date picker callbacks over its state (kind 1: a date picked, kind 2: a month shown) under their decompiled name.
package unnamed;

public final class PickerStateLambda implements dg1 {
    public final cp0 state;
    public final byte kind;

    public PickerStateLambda(cp0 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            state.select((Long) value);
        } else {
            state.displayMonth((Long) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
