// Stand-in for Compose UI's LayoutNode under the decompiled code's name, made with its default-argument mask (the plain
// renderer's nodes are plainui.UiNode, made by LayoutNodeFactory).
package unnamed;

public class TreeNode {
    public TreeNode(int defaults) {
    }
}
