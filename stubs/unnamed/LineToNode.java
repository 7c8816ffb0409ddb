// Stand-in: Compose's vector PathNode.LineTo under the decompiled code's name: a straight path step to an absolute point.
package unnamed;

public final class LineToNode extends PathCommand {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
