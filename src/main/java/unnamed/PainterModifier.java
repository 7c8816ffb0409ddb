/*
 * Draw-phase node that paints a layer beneath its content. For the RECTANGLE shape it fills the
 * bounds with the tint colour and the brush. For any other shape it fills an outline path instead.
 * The outline is cached against size, layout direction and shape. onReadsChanged clears those keys
 * and asks for a redraw, so the next draw rebuilds the outline. The shape is also written into
 * semantics.
 */
package unnamed;

public final class PainterModifier extends ModifierNode implements FocusPropertiesModifier, ObserverNode, SemanticsNode {
    public OutlineShape painter;
    public float alpha;
    public PaintBrush colorFilter;
    public BodyDecoder pendingPath;
    public BodyDecoder cachedPath;
    public LayoutDirection lastLayoutDirection;
    public OutlineShape lastPainter;
    /**
     * This is the size key of the cached outline. After onReadsChanged it holds a fixed sentinel.
     */
    public long lastSize;
    public long tintColor;

    @Override
    public final void applySemantics(SemanticsConfig semantics) {
        SemanticsProps.setShape(semantics, painter);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onReadsChanged() {
        SizeValue.Companion.getClass();
        // The direction and shape keys are also nulled, so the next draw fails the cache check and
        // rebuilds the outline.
        lastSize = 9205357640488583168L;
        lastLayoutDirection = null;
        cachedPath = null;
        lastPainter = null;
        CheckIcons.invalidateDraw(this);
    }

    @Override
    public final void draw(LayoutDrawScope drawScope) {
        PaintScope drawContext = drawScope.paintScope;
        // This is an identity check. The rectangle case draws straight to the bounds and needs no
        // path.
        if (painter == ListStateFactory.RECTANGLE) {
            long color = tintColor;
            ColorValue.Companion.getClass();
            if (!PackedValues.equal(color, ColorValue.UNSET)) {
                PaintScope.drawRectColor(drawScope, tintColor, 0L, 0L, 126);
            }

            PaintBrush brush = colorFilter;
            if (brush != null) {
                PaintScope.drawRectBrush(drawScope, brush, 0L, 0L, alpha, null, null, 118);
            }
        } else {
            BodyDecoder path;
            // Reuse the cached outline while size, layout direction and shape are unchanged
            if (SizeValue.equal(drawContext.getSize(), lastSize) && drawScope.getLayoutDirection() == lastLayoutDirection && StringEqualityKt.areEqual(lastPainter, painter)) {
                path = cachedPath;
                path.getClass();
            } else {
                // The outline is built under read observation, so state changes reach
                // onReadsChanged. The action must leave the new path in pendingPath, or the
                // getClass check below throws.
                ImageRenderer.observeReads(this, new NodeAction(this, drawScope, (byte) 11));
                path = pendingPath;
                // pendingPath is cleared so that each built path is handed over once, into
                // cachedPath.
                pendingPath = null;
            }

            cachedPath = path;
            lastSize = drawContext.getSize();
            lastLayoutDirection = drawScope.getLayoutDirection();
            lastPainter = painter;
            path.getClass();
            long color = tintColor;
            ColorValue.Companion.getClass();
            // The colour layer and the brush layer are independent, so neither, one or both may be
            // drawn.
            if (!PackedValues.equal(color, ColorValue.UNSET)) {
                PlaceholderIcons.drawOutlineColor(drawScope, path, tintColor);
            }

            PaintBrush brush = colorFilter;
            if (brush != null) {
                PlaceholderIcons.drawOutlineBrush(drawScope, path, brush, alpha, 56);
            }
        }

        // Content is drawn last, on top of the layer painted above.
        drawScope.drawContent();
    }
}
