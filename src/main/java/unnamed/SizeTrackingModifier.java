/*
 * Measures its child once per layout pass and reports a packed size. During lookahead, or when no
 * SizeTransition is set, that size is the child's own; otherwise it is the current value of an
 * animation toward the child's size. Lookahead and main passes keep separate placeables, sizes and
 * PlacementCallbacks, so one pass never overwrites the other's results. currentSize follows each
 * main-pass size.
 */
package unnamed;

public final class SizeTrackingModifier extends BaseModifier {
    public MeasuredContent lookaheadPlaceable;
    public final PlacementCallback lookaheadPlacementCallback;
    public long lookaheadSize;
    public MeasuredContent placeable;
    public SizeTransition animatable;
    public final PlacementCallback placementCallback;
    public MutableValueState sizeTransform;
    public SizeAnimationSpec sizeAnimation;
    public long targetSize;
    public long currentSize;

    public SizeTrackingModifier(SizeTransition animatable, MutableValueState sizeTransform, SizeAnimationSpec sizeAnimation) {
        this.animatable = animatable;
        this.sizeTransform = sizeTransform;
        this.sizeAnimation = sizeAnimation;
        PackedSize.Companion.getClass();
        this.lookaheadSize = 0L;
        this.targetSize = 0L;
        this.lookaheadPlacementCallback = new PlacementCallback(this, (byte)1);
        this.placementCallback = new PlacementCallback(this, (byte)0);
        this.currentSize = -9223372034707292160L; // both halves Int.MIN_VALUE: no size yet
    }

    @Override
    public final void onReset() {
        this.currentSize = -9223372034707292160L;
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope scope, MeasurableNode measurable, long constraints) {
        MeasuredContent placeable = measurable.measure(constraints);
        long size;
        // sizes are packed as width in the high 32 bits, height in the low 32 bits
        if (scope.isLookingAhead()) {
            // Lookahead always reports the child's measured size, never an animated one.
            size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        } else {
            SizeTransition animatable = this.animatable;
            int width = placeable.width;
            // Without an animatable, the measured size is used directly and also stored in
            // currentSize.
            if (animatable == null) {
                size = (long) width << 32 | placeable.height & 0xffffffffL;
                this.currentSize = size;
            } else {
                // Example: a child measured 200 by 50 gives the target (200 << 32) | 50. Both
                // SizeUpdate objects receive this target, and the laid-out size is the animation's
                // current value.
                long target = placeable.height & 0xffffffffL | (long) width << 32;
                AnimatedState animation = animatable.animate(
                        new SizeUpdate(this, target, (byte)0),
                        null,
                        null,
                        new SizeUpdate(this, target, (byte)1)
                );
                size =  ((PackedSize) animation.getValue()).packedValue;
                this.currentSize = ((PackedSize) animation.getValue()).packedValue;
            }
        }
        boolean lookingAhead = scope.isLookingAhead();
        AlignmentLines noLines = AlignmentLines.EMPTY;
        if (lookingAhead) {
            lookaheadPlaceable = placeable;
            lookaheadSize = size;
            // Width comes from the high half through an arithmetic shift and height from the low
            // half through the mask. For 200 by 50 packed, this lays out 200 wide and 50 high.
            return scope.layout((int) (size >> 32), (int) (size & 0xFFFFFFFFL), noLines, lookaheadPlacementCallback);
        }
        this.placeable = placeable;
        targetSize = size;
        return scope.layout((int) (size >> 32), (int) (size & 0xFFFFFFFFL), noLines, placementCallback);
    }
}
