/*
 * Draws a ring in two colours with one stroke style. A secondary arc from zero spans the sweep
 * fraction of a full turn, and a primary arc fills the rest of the circle, leaving a gap at each
 * end. Before drawing, the canvas is rotated about its centre by the sum of two animated offsets,
 * and it is restored in a finally block.
 */
package unnamed;

import kotlin.Unit;

public final class ArcDrawFunction implements Mapper1 {
    public final ObservableState sweepState;
    public final boolean reverse;
    public final float baseAngle;
    public final float spacing;
    public final ObservableState startOffsetState;
    public final ObservableState endOffsetState;
    public final long primaryColor;
    public final DrawStrokeStyle stroke;
    public final long secondaryColor;

    public ArcDrawFunction(AnimatedFloat sweepState, int reverse, float baseAngle, float spacing, AnimatedFloat startOffsetState, AnimatedFloat endOffsetState, long primaryColor, DrawStrokeStyle stroke, long secondaryColor) {
        this.sweepState = sweepState;
        this.reverse = reverse != 0;
        this.baseAngle = baseAngle;
        this.spacing = spacing;
        this.startOffsetState = startOffsetState;
        this.endOffsetState = endOffsetState;
        this.primaryColor = primaryColor;
        this.stroke = stroke;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object obj) {
        long primaryColor = this.primaryColor;
        DrawStrokeStyle stroke = this.stroke;
        long secondaryColor = this.secondaryColor;
        DrawingScope drawScope = (DrawingScope) obj;
        // The state holds a fraction of a full turn, so a value of 0.25 gives a 90 degree sweep.
        float sweepAngle = ((Number) this.sweepState.getValue()).floatValue() * 360.0f;
        StrokeCapType.Companion.getClass();
        boolean reverse = this.reverse;
        float baseAngle = this.baseAngle;
        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
        if (reverse) {
            float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            // Spacing is added only when reverse is set and the area is at least as wide as it is
            // tall.
            if (!(height > width)) {
                baseAngle += this.spacing;
            }
        }
        float arc = baseAngle;
        // Converts the length in arcAngle to degrees along a circle whose diameter is the width in
        // dp, as length / (π·d) · 360; for example, 10 over a 100 dp width gives about 11.46
        // degrees.
        float arcScale = (arc / (float) (drawScope.toDp(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) * 3.141592653589793)) * 360.0f;
        float startOffset = ((Number) this.startOffsetState.getValue()).floatValue();
        float endAngle = ((Number) this.endOffsetState.getValue()).floatValue() + startOffset;
        long canvasSize = drawScope.getCenter();
        DrawingContext graph = drawScope.getDrawingContext();
        // The value is captured before save() and handed to restore in the finally block, so the
        // rotation cannot leak into later drawing even if an arc draw throws.
        long savedState = graph.getSize();
        graph.getCanvas().save();
        try {
            ((CanvasTransform) graph.transform).rotate(endAngle, canvasSize);
            // The gap g is min(sweep, arcScale), so the primary arc starts g past the secondary
            // arc and spans 360 − sweep − 2g. With a sweep of 90 and arcScale 11.46, it starts at
            // 101.46 and spans 247.08. With a zero sweep and a non-negative arcScale, the gap is
            // zero and the primary arc covers the full circle.
            ArcPainter.drawArc(drawScope, Math.min(sweepAngle, arcScale) + sweepAngle, 360.0f - sweepAngle - (Math.min(sweepAngle, arcScale) * 2.0f), primaryColor, stroke);
            ArcPainter.drawArc(drawScope, 0.0f, sweepAngle, secondaryColor, stroke);
            return Unit.INSTANCE;
        } finally {
            DrawingContexts.restore(graph, savedState);
        }
    }
}
