// Stand-in: the lambdas an AnimatedOffsetNode hands its colour animation (the byte tells them apart): 0 the colour to animate to, its controller's target; 1 the end of the animation, which nothing follows on this host.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OffsetNodeLambda implements Function0 {
    public final AnimatedOffsetNode node;
    public final byte kind;

    public OffsetNodeLambda(AnimatedOffsetNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return node.animationState.controller.target.getValue();
        }
        return Unit.INSTANCE;
    }
}
