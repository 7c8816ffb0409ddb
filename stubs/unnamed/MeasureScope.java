// Stand-in for Compose's MeasureScope (renamed): density conversion and the layout result of a measure.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** The result of a width by height layout; placing it runs the placement block with the placer. */
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new LayoutSpec(width, height, (Map) alignmentLines, null, (Mapper1) placementBlock, new LayoutOwner());
    }

    /** A layout result with a rulers block as well as the placement block. */
    default MeasureResult layoutWithBlocks(int width, int height, Object alignmentLines, Object rulersBlock, Object placementBlock) {
        return new LayoutSpec(width, height, (Map) alignmentLines, (Mapper1) rulersBlock, (Mapper1) placementBlock, new LayoutOwner());
    }
}
