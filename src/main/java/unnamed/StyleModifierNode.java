/*
 * A layout node that pads its child by insets read from the nearest StyleOuterNode ancestor. On
 * attach it links itself to that ancestor in both directions and calls updateState(true). measure
 * depends on that link: it shrinks the constraints by the total insets, measures the child, grows
 * the result back within the constraints, and places the child offset by the left and top insets.
 */
package unnamed;

public final class StyleModifierNode extends NodeBase implements MeasuringNode {
    /**
     * The link is set in onAttach, and measure reads it, so measuring before attach would fail on
     * its null check.
     */
    public StyleOuterNode styleNode;

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final void onAttach() {
        // getClass() throws a NullPointerException when no ancestor with this key exists.
        KeyedNode node = StateFactory.findAncestor(this, "StyleOuterNode");
        node.getClass();
        StyleOuterNode outer = (StyleOuterNode) node;
        outer.innerNode = this;
        this.styleNode = outer;
        outer.updateState(true);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        StyleOuterNode node = this.styleNode;
        node.getClass();
        StyleState style = StyleOuterNode.resolveStyle(node, 1);
        // A side counts only when its flag is set, and otherwise it is 0: flag 0 for left, 1 for
        // right, 2 for top and 3 for bottom. The flag-8 inset is added to every side. For example,
        // left 4 with inset 2 and right unset gives leftWidth 6 and rightWidth 2.
        boolean hasInset = style.has((byte) 8);
        float inset = 0.0f;
        if (hasInset) {
            float insetVal = style.inset;
            inset = insetVal;
        }
        boolean hasLeft = style.has((byte) 0);
        float left = 0.0f;
        if (hasLeft) {
            float leftVal = style.left;
            left = leftVal;
        }
        float leftWidth = left + inset;

        boolean hasRight = style.has((byte) 1);
        float right = 0.0f;
        if (hasRight) {
            float rightVal = style.right;
            right = rightVal;
        }
        float rightWidth = right + inset;

        boolean hasTop = style.has((byte) 2);
        float top = 0.0f;
        if (hasTop) {
            float topVal = style.top;
            top = topVal;
        }
        float topWidth = top + inset;

        boolean hasBottom = style.has((byte) 3);
        float bottom = 0.0f;
        if (hasBottom) {
            float bottomVal = style.bottom;
            bottom = bottomVal;
        }
        float bottomWidth = bottom + inset;

        // Rounding happens once, on each axis sum; for example, 2.4 + 2.4 rounds 4.8 to 5 rather
        // than 2 + 2.
        int horizontal = Math.round(rightWidth + leftWidth);
        int vertical = Math.round(bottomWidth + topWidth);

        // The child is measured in constraints reduced by the insets. Its size plus the insets is
        // then constrained back into the original constraints, so the node never reports a size
        // outside them.
        Placeable placeable = measurable.measure(ConstraintMath.offset(-horizontal, -vertical, constraints));
        int finalWidth = ConstraintMath.constrainWidth(placeable.width + horizontal, constraints);
        int finalHeight = ConstraintMath.constrainHeight(placeable.height + vertical, constraints);
        // The child is placed at the unrounded left and top widths.
        PlaceAtOffset block = new PlaceAtOffset(placeable, leftWidth, topWidth);
        return measureScope.layout(finalWidth, finalHeight, AlignmentLines.NONE, block);
    }
}
