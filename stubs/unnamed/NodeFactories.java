// Stand-in for Compose UI's ComposeUiNode.Constructor (the layout node factory) under another name the decompiled code gives its holder.
package unnamed;

public final class NodeFactories {
    public static final plainui.LayoutNodeFactory LAYOUT_NODE = LayoutNodes.factory;
    public static final plainui.LayoutNodeFactory layoutNode = LayoutNodes.factory;

    private NodeFactories() {
    }
}
