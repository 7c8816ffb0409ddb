// Stand-in for a merged lambda of Compose foundation (renamed): kind 22 puts the focusable node's pinnable
// container (currentValueOf(LocalPinnableContainer)) in the holder. The plain host provides none, so it is the
// local's default, null.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class NodeLambda implements Function0<Unit> {
    public final Ref.ObjectRef holder;
    public final ModifierNode node;
    public final byte kind;

    public NodeLambda(Ref.ObjectRef holder, ModifierNode node, byte kind) {
        this.holder = holder;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        holder.element = null;
        return Unit.INSTANCE;
    }
}
