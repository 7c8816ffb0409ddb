package unnamed;

import kotlin.Unit;

/** Written from ComposeContentLambda5, the content under the colour it provides (composer, changed), kind 4, the only one made: it shows its slot. */
public final class ProvidedContentLambda implements TwoArgFunction {
    public final SlotContent slot;
    public final byte kind;

    public ProvidedContentLambda(SlotContent slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        slot.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
