// Stand-in for Compose's LayoutModifierNode (renamed): a node that measures and places its child.
package unnamed;

public interface MeasuringNode {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
