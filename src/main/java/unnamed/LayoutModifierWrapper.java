/*
 * Wraps another layout node and routes its measuring, intrinsic sizes and placement through a
 * measure policy. This object acts as the measure scope and the wrapped node as the measurable. A
 * lookahead holder exists when the factories carry lookahead data or after ensureLookahead is
 * called, and alignment lookups prefer its cached values. When the host shows layout bounds,
 * drawing adds a one-pixel outline with a paint set up once in the static block.
 */
package unnamed;

public final class LayoutModifierWrapper extends LayoutNodeBase {
    public static final LayoutWrapperCompanion Companion = new LayoutWrapperCompanion();
    /**
     * Shared by every instance and configured once in the static initializer.
     */
    public static final rc layoutBoundsPaint;
    public IntrinsicsHolder intrinsicsHolder;
    public IntrinsicMeasurePolicy measurePolicy;

    public LayoutModifierWrapper(ComposeNodeFactories factories, IntrinsicMeasurePolicy policy) {
        super(factories);
        IntrinsicsHolder holder;
        this.measurePolicy = policy;
        if (factories.lookahead != null) {
            holder = new IntrinsicsHolder(this);
        } else {
            holder = null;
        }
        this.intrinsicsHolder = holder;
        // A policy whose node has the 512 bit in kindSet is rejected before the wrapper can be
        // used.
        if ((((ModifierElementSpec) policy).node.kindSet & 512) != 0) {
            ErrorReporter.fail();
            throw null;
        }
    }

    public final void setMeasurePolicy(IntrinsicMeasurePolicy policy) {
        // A policy equal to the current one is accepted even with the 512 bit set. A different
        // policy with that bit is rejected, and the old policy stays.
        if ((!policy.equals(this.measurePolicy)) && ((((ModifierElementSpec) policy).node.kindSet & 512) != 0)) {
            ErrorReporter.fail();
        } else {
            this.measurePolicy = policy;
        }
    }

    @Override
    public final int minIntrinsicWidth(int intrinsicMeasurePolicy) {
        // Each intrinsic method needs wrapped to be non-null; getClass throws NullPointerException
        // otherwise.
        IntrinsicMeasurePolicy measureScope1 = this.measurePolicy;
        LayoutNodeBase measureScope = this.wrapped;
        measureScope.getClass();
        return measureScope1.minIntrinsicWidth(this, measureScope, intrinsicMeasurePolicy);
    }

    @Override
    public final void ensureLookahead() {
        if (this.intrinsicsHolder == null) {
            this.intrinsicsHolder = new IntrinsicsHolder(this);
        }
    }

    @Override
    public final LookaheadDelegate getLookahead() {
        return this.intrinsicsHolder;
    }

    @Override
    public final ModifierElementSpec getTailNode() {
        return ((ModifierElementSpec) this.measurePolicy).node;
    }

    @Override
    public final int maxIntrinsicWidth(int v) {
        IntrinsicMeasurePolicy measureScope1 = this.measurePolicy;
        LayoutNodeBase measureScope = this.wrapped;
        measureScope.getClass();
        return measureScope1.maxIntrinsicWidth(this, measureScope, v);
    }

    @Override
    public final void placeAt(long j, float f, Mapper1 function1) {
        placeSelf(j, f, function1);
        if (!this.placingSkipped) {
            onPlaced();
            gi2 measureScope = this.wrapped;
            measureScope.getClass();
            // The wrapped node's t is set to this node's value only while the children are placed
            // and is then restored, so the wrapped node keeps its own value afterwards.
            boolean parentDataDirty = measureScope.t;
            measureScope.t = this.t;
            getMeasureResult().placeChildren();
            measureScope.t = parentDataDirty;
        }
    }

    @Override
    public final int minIntrinsicHeight(int v) {
        IntrinsicMeasurePolicy measureScope1 = this.measurePolicy;
        LayoutNodeBase measureScope = this.wrapped;
        measureScope.getClass();
        return measureScope1.minIntrinsicHeight(this, measureScope, v);
    }

    @Override
    public final void performDraw(DrawCanvas canvas, GraphicsLayerRef layer) {
        LayoutNodeBase measureScope = this.wrapped;
        measureScope.getClass();
        measureScope.drawLayer(canvas, layer);
        if (((HostView) OwnerLookup.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            LayoutNodeBase measure2 = this.wrapped;
            if (measure2 != null) {
                // Skip the outline when the wrapped node covers exactly the same bounds.
                if (SizeCompare.equal(this.measuredSize, measure2.measuredSize)) {
                    long l = measure2.offset;
                    OffsetCompare.Companion.getClass();
                    if (OffsetCompare.equal(l, 0L)) {
                        return;
                    }
                }
                // measuredSize packs the width in the high 32 bits and the height in the low 32.
                // Insetting by half a pixel keeps the 1-pixel stroke inside the bounds, so a 100
                // by 40 node gets a rectangle from (0.5, 0.5) to (99.5, 39.5).
                float x = ((int) (this.measuredSize >> 32)) - 0.5f;
                float y = ((int) (this.measuredSize & 4294967295L)) - 0.5f;
                canvas.drawRect(0.5f, 0.5f, x, y, layoutBoundsPaint);
            }
        }
    }

    @Override
    public final int alignmentLinePosition(AlignmentKey line) {
        LookaheadDelegate lookahead = this.intrinsicsHolder;
        if (lookahead != null) {
            AlignmentMap intrinsics = lookahead.alignmentValues;
            // A line missing from the cached map yields Integer.MIN_VALUE. Only wrappers without a
            // lookahead holder compute the position.
            int d = intrinsics.indexOf(line);
            if (d >= 0) {
                return intrinsics.values[d];
            }
            return Integer.MIN_VALUE;
        }
        return AlignmentHelpers.compute(this, line);
    }

    @Override
    public final int maxIntrinsicHeight(int v) {
        IntrinsicMeasurePolicy measureScope1 = this.measurePolicy;
        LayoutNodeBase measureScope = this.wrapped;
        measureScope.getClass();
        return measureScope1.maxIntrinsicHeight(this, measureScope, v);
    }

    @Override
    public final PlacedItem measure(long j) {
        // The constraints are stored before the policy runs. The object returned is this wrapper,
        // which now holds the measure result.
        setMeasurementConstraints(j);
        IntrinsicMeasurePolicy measureScope1 = this.measurePolicy;
        LayoutNodeBase measureScope = this.wrapped;
        measureScope.getClass();
        setMeasureResult(measureScope1.measure(this, measureScope, j));
        onMeasured();
        return this;
    }

    static {
        rc paint = ImageLib.createPaint();
        ColorValue.Companion.getClass();
        paint.i(ColorValue.highlight);
        paint.o(1.0f);
        StrokeCapHolder.Companion.getClass();
        paint.p(1);
        layoutBoundsPaint = paint;
    }
}
