// Stand-in for Compose UI's LayoutModifierNode as LayoutModifierWrapper calls it: measures, and gives the intrinsic sizes of,
// the wrapped node under a coordinator.
package unnamed;

public interface IntrinsicMeasurePolicy {
    ql2 measure(LayoutModifierWrapper scope, LayoutNodeBase measurable, long constraints);

    int minIntrinsicWidth(LayoutModifierWrapper scope, LayoutNodeBase measurable, int height);

    int maxIntrinsicWidth(LayoutModifierWrapper scope, LayoutNodeBase measurable, int height);

    int minIntrinsicHeight(LayoutModifierWrapper scope, LayoutNodeBase measurable, int width);

    int maxIntrinsicHeight(LayoutModifierWrapper scope, LayoutNodeBase measurable, int width);
}
