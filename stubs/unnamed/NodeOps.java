// Stand-in (renamed Compose UI statics): detach(node) runs a modifier node's detach callback.
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    public static void detach(AttachableNode node) {
        ((ModifierNode) node).onDetach();
    }
}
