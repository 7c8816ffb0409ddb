// Stand-in: Compose UI's ComposeUiNode companion under another name: the constructor of layout nodes.
package unnamed;

public final class UiNodes {
    public static final plainui.LayoutNodeFactory CONSTRUCTOR = plainui.LayoutNodeFactory.INSTANCE;
}
