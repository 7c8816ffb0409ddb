/*
 * Zero-argument action over a shared integer counter, where a byte chosen at construction selects
 * the effect; every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner2 implements ActionFunction {
    public final byte variant;
    public final IntCounterState state;

    public ActionRunner2(IntCounterState intCounterState, byte b2) {
        this.variant = b2;
        this.state = intCounterState;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit result = Unit.INSTANCE;
        IntCounterState state = this.state;
        // Variants 0 and 1 both add one, 2 resets to zero, and any other value sets exactly 1;
        // e.g. variant 5 on a counter at 7 leaves it at 1.
        switch (variant) {
            case 0:
                state.setValue(state.getValue() + 1);
                return result;
            case 1:
                state.setValue(state.getValue() + 1);
                return result;
            case 2:
                state.setValue(0);
                return result;
            default:
                state.setValue(1);
                return result;
        }
    }
}
