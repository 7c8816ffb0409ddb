/*
 * Releasable that resets its TransitionNode when released.
 */
package unnamed;

public final class ResourceReleaser implements Releasable {
    public final byte kind;
    public final TransitionNode propertiesNode;

    public ResourceReleaser(TransitionNode transitionNode, byte kind) {
        this.kind = kind;
        this.propertiesNode = transitionNode;
    }

    @Override
    public final void release() {
        byte kind = this.kind;
        TransitionNode transitionNode = this.propertiesNode;
        // Kind 0 and every other kind take the same action, which is a reset of the node.
        switch (kind) {
            case 0:
                transitionNode.reset();
                return;
            default:
                transitionNode.reset();
                return;
        }
    }
}
