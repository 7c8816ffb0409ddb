// Stand-in: Compose's vector PathNode.MoveTo under the decompiled code's name: starts a new subpath at an absolute point.
package unnamed;

public final class MoveToNode extends PathCommand {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
