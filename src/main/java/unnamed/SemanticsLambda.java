package unnamed;

import kotlin.Unit;

/** Semantics blocks that capture nothing (kinds 0 and 10): the modifier only marks its node, and the block sets no property. */
public final class SemanticsLambda implements OneArgFunction {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 0 && kind != 10) {
            throw new IllegalArgumentException("SemanticsLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
