// Stand-in: a lambda class of the library code, by kind; kind 9 writes Unit into a state cell so that its readers look again.
package unnamed;

import kotlin.Unit;

public final class StateReset implements ActionFunction {
    public final MutableValueState cell;
    public final byte kind;

    public StateReset(MutableValueState cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            cell.setValue(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
