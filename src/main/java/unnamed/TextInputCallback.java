/*
 * A callback that, when invoked, sets its state to the empty string and returns Unit, as Kotlin
 * function types expect.
 */
package unnamed;

import kotlin.Unit;

/** Clears the search query held in [state]. */
public final class TextInputCallback implements ActionFunction {
    public final MutableValueState state;
    public final byte index;

    public TextInputCallback(MutableValueState state, byte index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        state.setValue("");
        return Unit.INSTANCE;
    }
}
