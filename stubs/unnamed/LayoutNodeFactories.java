// Stand-in for Compose UI's ComposeUiNode.Constructor under another holder name the decompiled code gives it.
package unnamed;

public final class LayoutNodeFactories {
    public static final plainui.LayoutNodeFactory layoutNodeFactory = plainui.LayoutNodeFactory.INSTANCE;

    private LayoutNodeFactories() {
    }
}
