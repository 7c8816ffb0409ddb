package unnamed;

import kotlin.Unit;

/** A click action that captures nothing: kind 12 (the history button) has nothing to change and returns at once. */
public final class ClickActionLambda implements ActionFunction {
    public final byte kind;

    public ClickActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalArgumentException("ClickActionLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
