// Stand-in: the companion of Compose UI's ComposeUiNode as the decompiled code reads it before emitting a node.
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes Companion = new ComposeNodes();

    private ComposeNodes() {
    }
}
