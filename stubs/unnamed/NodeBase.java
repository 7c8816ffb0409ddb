// Stand-in for Compose's Modifier.Node under another renamed name; one type with UiNode and ModifierNode.
package unnamed;

public abstract class NodeBase extends UiNode {
    /** Whether the node is invalidated whenever its modifier element is updated. */
    public boolean autoInvalidates() {
        return true;
    }
}
