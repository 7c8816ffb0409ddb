// Stand-in for Compose UI's ComposeUiNode.Constructor holder under the name the decompiled code gives it.
package unnamed;

public final class w62 {
    public static final plainui.LayoutNodeFactory X = plainui.LayoutNodeFactory.INSTANCE;

    private w62() {
    }
}
