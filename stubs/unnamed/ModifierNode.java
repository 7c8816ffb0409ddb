package unnamed;

/** Stand-in for Compose's Modifier.Node: a node of a modifier chain, attached while its layout node is. */
public abstract class ModifierNode {
    public boolean isAttached;
    /** The node that encloses this one, set by whoever links the nodes; null at the top. */
    public ModifierNode parent;

    /** Whether the node is invalidated whenever its modifier element is updated. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public final void attach() {
        isAttached = true;
        onAttach();
    }

    public final void detach() {
        onDetach();
        isAttached = false;
    }
}
