// Stand-in (renamed Compose UI class, its LayoutNode): a node that may be deactivated; applying changes to a deactivated one
// fails. CompositionDefaultsProvider kind 18 makes one with its default-argument mask (the plain renderer's nodes are
// plainui.UiNode, made by LayoutNodeFactory).
package unnamed;

public class TreeNode implements BaseNode {
    public boolean deactivated;

    public TreeNode(int defaults) {
    }
}
