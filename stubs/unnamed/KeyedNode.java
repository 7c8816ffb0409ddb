// Stand-in for Compose's TraversableNode (renamed): a node its descendants find by its traverse key.
package unnamed;

public abstract class KeyedNode extends NodeBase {
    public abstract Object getTraverseKey();
}
