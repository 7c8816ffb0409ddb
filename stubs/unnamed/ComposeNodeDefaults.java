// Stand-in: the holder of the node companion's default block (ComposeUiNode's block a reused node runs) under the decompiled code's name.
package unnamed;

public final class ComposeNodeDefaults {
    public static final ComposeNode defaultNode = ComposeNode.INSTANCE;

    private ComposeNodeDefaults() {
    }
}
