// Stand-in for Compose UI's ComposeUiNode.Constructor holder under another name the decompiled code gives it.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor CONSTRUCTOR = plainui.LayoutNodeFactory.INSTANCE;

    private NodeConstructors() {
    }
}
