// Stand-in for Compose UI's ComposeUiNode.Constructor holder under the name the decompiled code gives it.
package unnamed;

public final class NodeHost {
    public static final plainui.LayoutNodeFactory CONSTRUCTOR = plainui.LayoutNodeFactory.INSTANCE;
    public static final plainui.LayoutNodeFactory constructor = CONSTRUCTOR;
    public static final plainui.LayoutNodeFactory factory = CONSTRUCTOR;

    private NodeHost() {
    }
}
