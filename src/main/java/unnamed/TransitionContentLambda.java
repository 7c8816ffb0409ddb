package unnamed;

import kotlin.Unit;

/** Written from ComposeContentLambda5, an animated visibility's content (scope, composer, changed), kind 1, the only one made: it shows its slot. */
public final class TransitionContentLambda implements ThreeArgFunction {
    public final SlotContent slot;
    public final byte kind;

    public TransitionContentLambda(SlotContent slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        slot.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
