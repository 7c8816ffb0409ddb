// Stand-in for a renamed Compose graphics-layer piece as StyledTextModifier (first commit) names it:
// the scope a layer's properties are set in: its colour and border, the specs its changes animate with and the
// attributes stored by key.
package unnamed;

public class LayerScope {
    public ShapeSpec shapeStart = UnspecifiedSpec.UNSPECIFIED;
    public ShapeSpec shapeEnd = UnspecifiedSpec.UNSPECIFIED;
    /** Bit 8: both specs are set. */
    public int flags;
    public AttributeMap startAttributes;
    public AttributeMap endAttributes;
    public LayerNode node;
    public LayerOwner owner;
    public long color;
    public float borderWidth;
    public long borderColor;

    public void setAttribute(int key, Object start, Object end) {
        if (startAttributes == null) {
            startAttributes = new AttributeMap();
        }
        if (endAttributes == null) {
            endAttributes = new AttributeMap();
        }
        startAttributes.put(key, start);
        endAttributes.put(key, end);
    }

    public void setColor(long color) {
        this.color = color;
    }
}
