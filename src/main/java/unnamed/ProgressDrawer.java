/*
 * Draws a brush fill into a NodeDrawScope in one of three ways, chosen on each call. In
 * indeterminate mode it fills with no clip. Otherwise, when the float packed in the high half of
 * $borderWidth is below $sweepAngle, it fills inside a clip inset by $progress on every side. In
 * all other cases it draws with the empty color, ring size and stroke cap over a size that
 * ClearIcons.lerpSize derives from $sweepAngle and $borderWidth.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressDrawer implements Mapper1 {
    public final boolean $indeterminate;
    public final long $borderWidth;
    public final PaintBrush $filledColor;
    public final long $ringSize;
    public final long $emptyColor;
    public final ClipShape $strokeCap;
    public final float $progress;
    public final float $sweepAngle;

    public ProgressDrawer(boolean indeterminate, SolidBrush filledColor, long borderWidth, float sweepAngle, float progress, long emptyColor, long ringSize, ClipShape strokeCap) {
        this.$indeterminate = indeterminate;
        this.$filledColor = filledColor;
        this.$borderWidth = borderWidth;
        this.$sweepAngle = sweepAngle;
        this.$progress = progress;
        this.$emptyColor = emptyColor;
        this.$ringSize = ringSize;
        this.$strokeCap = strokeCap;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeDrawScope drawScope = (NodeDrawScope) obj;
        drawScope.reset();
        DrawState drawState = drawScope.drawState;
        if (this.$indeterminate) {
            DrawHelpers.drawBrush(drawScope, this.$filledColor, 0L, 0L, this.$borderWidth, 0.0f, null, null, 246);
        } else if (Float.intBitsToFloat((int) (this.$borderWidth >> 32)) < this.$sweepAngle) {
            float inset = this.$progress;
            // Right and bottom come from the packed draw size (width in the high half, height in
            // the low half) minus the inset, so a 100 by 40 area with inset 4 clips to 4, 4, 96,
            // 36.
            float right = Float.intBitsToFloat((int) (drawState.getPackedSize() >> 32)) - inset;
            float bottom = Float.intBitsToFloat((int) (drawState.getPackedSize() & 0xffffffffL)) - inset;
            CanvasContext canvasContext = drawState.canvasContext;
            long previousSize = canvasContext.getSize();
            // The canvas is saved before clipping so the clip can be undone after the fill.
            canvasContext.getCanvas().save();
            try {
                // Clip to the area inset by $progress on every side before drawing.
                ((CanvasContext) ((CanvasTransform) canvasContext.transform).context).getCanvas().clipRect(inset, inset, right, bottom, 0);
                DrawHelpers.drawBrush(drawScope, this.$filledColor, 0L, 0L, this.$borderWidth, 0.0f, null, null, 246);
            } finally {
                // The restore sits in finally, so the canvas state is put back even when clipping
                // or drawing throws.
                PathBuilderFactory.restoreToCount(canvasContext, previousSize);
            }
        } else {
            long size = ClearIcons.lerpSize(this.$sweepAngle, this.$borderWidth);
            DrawHelpers.drawBrush(drawScope, this.$filledColor, this.$emptyColor, this.$ringSize, size, 0.0f, this.$strokeCap, null, 208);
        }
        return Unit.INSTANCE;
    }
}
