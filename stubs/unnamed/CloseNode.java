// Stand-in: Compose's vector PathNode.Close under the decompiled code's name: closes the current subpath.
package unnamed;

public final class CloseNode extends PathCommand {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(3);
    }
}
