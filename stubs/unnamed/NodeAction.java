// Stand-in for a merged lambda of Compose foundation (renamed): kind 11 builds a background node's outline for
// the size and layout direction being drawn and leaves it in the node's pendingPath.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeAction implements Function0<Unit> {
    public final PainterModifier node;
    public final LayoutDrawScope scope;
    public final byte kind;

    public NodeAction(PainterModifier node, LayoutDrawScope scope, byte kind) {
        this.node = node;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        node.pendingPath = node.painter.createOutline(scope.paintScope.getSize(), scope.getLayoutDirection(), scope);
        return Unit.INSTANCE;
    }
}
