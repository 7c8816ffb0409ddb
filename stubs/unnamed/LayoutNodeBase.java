// Stand-in for two library bases the decompiled code names alike. As EmptyLayoutNode's: a node placed over the span
// start..end with its flags, drawn into an output. As LayoutModifierWrapper's: Compose UI's NodeCoordinator, the measuring
// and placing part of a layout node (layoutNode) that wraps the next one (wrapped); nothing is measured, placed or drawn on this
// host, so the members a coordinator does not override only keep what they are given.
package unnamed;

public abstract class LayoutNodeBase extends gi2 implements PlacedItem {
    public final int start;
    public final int end;
    public final int flags;

    public ComposeNodeFactories layoutNode;
    public LayoutNodeBase wrapped;
    public boolean placingSkipped;
    /** Width (high half) and height (low half) of the last measure result. */
    public long measuredSize;
    /** Where it was placed, packed as an offset. */
    public long offset;
    public long measurementConstraints;
    private ql2 measureResult;

    public LayoutNodeBase(int start, int end, int flags) {
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    public LayoutNodeBase(ComposeNodeFactories layoutNode) {
        this(0, 0, 0);
        this.layoutNode = layoutNode;
    }

    /** Draws the node into the output (a span node's own drawing). */
    public void draw(LayoutContext context, LayoutArgs args, LayoutOutput output, LayoutState state, LayoutParamsData params) {
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutNode != null ? layoutNode.E : LayoutDirection.Ltr;
    }

    public int minIntrinsicWidth(int height) {
        return 0;
    }

    public int maxIntrinsicWidth(int height) {
        return 0;
    }

    public int minIntrinsicHeight(int width) {
        return 0;
    }

    public int maxIntrinsicHeight(int width) {
        return 0;
    }

    public PlacedItem measure(long constraints) {
        setMeasurementConstraints(constraints);
        return this;
    }

    public void setMeasurementConstraints(long constraints) {
        measurementConstraints = constraints;
    }

    public ql2 getMeasureResult() {
        return measureResult;
    }

    public void setMeasureResult(ql2 result) {
        measureResult = result;
        measuredSize = ((long) result.getWidth() << 32) | (result.getHeight() & 0xFFFFFFFFL);
    }

    public void onMeasured() {
    }

    public void placeAt(long position, float zIndex, Mapper1 layerBlock) {
        placeSelf(position, zIndex, layerBlock);
    }

    public void placeSelf(long position, float zIndex, Mapper1 layerBlock) {
        offset = position;
        placingSkipped = false;
    }

    public void onPlaced() {
    }

    public void ensureLookahead() {
    }

    public LookaheadDelegate getLookahead() {
        return null;
    }

    public ModifierElementSpec getTailNode() {
        return null;
    }

    public void drawLayer(DrawCanvas canvas, GraphicsLayerRef layer) {
        performDraw(canvas, layer);
    }

    public void performDraw(DrawCanvas canvas, GraphicsLayerRef layer) {
    }

    /** The position of an alignment line, Integer.MIN_VALUE where it has none. */
    public int alignmentLinePosition(AlignmentKey line) {
        return AlignmentHelpers.compute(this, line);
    }
}
