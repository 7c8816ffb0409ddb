/*
 * Wraps an ActionDispatcher2 as a node element. createResult makes a CallbackNode holding it, and
 * process puts it into an existing node and invalidates that node. Equality is by identity of the
 * wrapped target and the hash is the target's own, so equal wrappers hash alike.
 */
package unnamed;

public final class NodeElementWrapper extends BaseHandler<NodeBase> {
    public final ActionDispatcher2 target;

    public NodeElementWrapper(ActionDispatcher2 actionDispatcher2) {
        this.target = actionDispatcher2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NodeElementWrapper) {
                ActionDispatcher2 other = ((NodeElementWrapper) obj).target;
                // Compares targets by reference, not with equals.
                if (this.target == other) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final NodeBase createResult() {
        CallbackNode callbackNode = new CallbackNode();
        callbackNode.callback = this.target;
        return callbackNode;
    }

    @Override
    public final void process(NodeBase nodeBase) {
        CallbackNode callbackNode = (CallbackNode) nodeBase;
        callbackNode.callback = this.target;
        MathUtils.invalidate(callbackNode);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
