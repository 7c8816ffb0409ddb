/*
 * Applies a shape attribute, a fill color and a border to a LayerScope, picking colors from a
 * StateColors palette by two flags. It first settles the start and end shapes stored under
 * attribute key 53, then marks the attached node dirty and points it at source. An overlay pass
 * runs only when the owner's last node has kind bit 4. That pass draws with fontFamily as both
 * shapes and size as the border argument, then restores the earlier shapes.
 */
package unnamed;

public final class StyledTextModifier implements GraphicsModifier {
    public final NodeSource source;
    public final StateColors style;
    public final boolean useAlt;
    public final boolean useAlt2;
    public final float alpha;
    public final PointWithTarget fontFamily;
    public final float size;

    public StyledTextModifier(NodeSource source, StateColors style, boolean useAlt, boolean useAlt2, float alpha, PointWithTarget fontFamily, float size) {
        this.source = source;
        this.style = style;
        this.useAlt = useAlt;
        this.useAlt2 = useAlt2;
        this.alpha = alpha;
        this.fontFamily = fontFamily;
        this.size = size;
    }

    @Override // unnamed.GraphicsModifier
    public final void apply(LayerScope scope) {
        StateColors style = this.style;
        long alt2BorderColor = style.alt2BorderColor;
        long defaultBorderColor = style.defaultBorderColor;
        long alt2Color = style.alt2Color;
        long defaultColor = style.defaultColor;
        PointWithTarget fontFamily = this.fontFamily;
        float size = this.size;
        ShapeSpec start = scope.shapeStart;
        ShapeSpec end = scope.shapeEnd;
        UnspecifiedSpec unspecified = UnspecifiedSpec.UNSPECIFIED;
        // Resolve unspecified shapes from the stored attributes (key 53).
        if (start == unspecified) {
            // With flag 8 set, a missing map and a missing key 53 both fall back to
            // ShapeDefaults.DEFAULT. With flag 8 clear the shape becomes null.
            if ((scope.flags & 8) != 0) {
                AttributeMap startAttributes = scope.startAttributes;
                if (startAttributes != null) {
                    start = (ShapeSpec) startAttributes.get(53);
                    if (start == null) {
                        start = ShapeDefaults.DEFAULT;
                    }
                } else {
                    start = ShapeDefaults.DEFAULT;
                }
            } else {
                start = null;
            }
        }
        if (end == unspecified) {
            if ((scope.flags & 8) != 0) {
                AttributeMap endAttributes = scope.endAttributes;
                if (endAttributes != null) {
                    end = (ShapeSpec) endAttributes.get(53);
                    if (end == null) {
                        end = ShapeDefaults.DEFAULT;
                    }
                } else {
                    end = ShapeDefaults.DEFAULT;
                }
            } else {
                end = null;
            }
        }
        // Flag 8 stays set only when both shapes resolved. For example, a start from the map with
        // a null end clears it.
        scope.flags = start != null && end != null ? scope.flags | 8 : scope.flags & ~8;
        scope.setAttribute(53, start, end);
        LayerNode node = scope.node;
        // With no node attached, the attribute and the colors still go onto the scope.
        if (node != null) {
            node.dirtyFlags |= 8;
            node.source = this.source;
        }
        boolean useAlt = this.useAlt;
        boolean useAlt2 = this.useAlt2;
        // useAlt false picks the default color whatever useAlt2 is. useAlt true picks alt2 when
        // useAlt2 is true and alt otherwise. The border follows the same choice.
        scope.setColor(!useAlt ? defaultColor : useAlt2 ? alt2Color : style.altColor);
        long borderColor = !useAlt ? defaultBorderColor : useAlt2 ? alt2BorderColor : style.altBorderColor;
        LayerStyling.applyBorder(scope, alpha, borderColor);
        LayerProperties.Companion.getClass();
        LayerOwner owner = scope.owner;
        // Throws NullPointerException when the scope has no owner, before the node chain is read.
        owner.getClass();
        ChainNode tail = owner.nodes.tail;
        // The overlay runs only when the resolved node's kindSet has bit 4; for example, 5
        // qualifies but 3 does not.
        if ((((NodeInfo) NodeUtil.resolve(tail.parent, tail)).kindSet & 4) != 0) {
            ShapeSpec savedStart = scope.shapeStart;
            ShapeSpec savedEnd = scope.shapeEnd;
            try {
                scope.shapeStart = fontFamily;
                scope.shapeEnd = fontFamily;
                long overlayColor = alt2Color;
                if (!useAlt) {
                    overlayColor = defaultColor;
                } else if (!useAlt2) {
                    overlayColor = style.altOverlayColor;
                }
                scope.setColor(overlayColor);
                LayerStyling.applyBorder(scope, size, !useAlt ? defaultBorderColor : useAlt2 ? alt2BorderColor : style.altOverlayBorderColor);
            } finally {
                scope.shapeStart = savedStart;
                scope.shapeEnd = savedEnd;
            }
        }
    }
}
