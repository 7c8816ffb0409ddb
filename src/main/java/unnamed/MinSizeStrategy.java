/*
 * Grid policy that fits as many cells of at least minSize as the space allows, then splits the
 * space evenly among them.
 */
package unnamed;

import java.util.ArrayList;

public final class MinSizeStrategy implements GridCellsPolicy {
    public final float minSize;

    public MinSizeStrategy(float minSize) {
        this.minSize = minSize;
        // A minSize of zero or below is rejected with an argument failure.
        if (DpMath.compare(minSize, 0.0f) <= 0) {
            Checks.failArgument("Provided min size should be larger than zero.");
        }
    }

    @Override
    public final ArrayList computeBins(PixelDensity density, int availableSize, int spacing) {
        // For example, 100 px available, spacing 10 and a minSize of 20 px give (100 + 10) / (20 +
        // 10) = 3 cells. A quotient of 0 is raised to 1.
        int count = Math.max((availableSize + spacing) / (density.toPixels(this.minSize) + spacing), 1);
        return GridSizes.splitEvenly(availableSize, count, spacing);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof MinSizeStrategy) {
            return DpMath.areEqual(this.minSize, ((MinSizeStrategy) obj).minSize);
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.minSize);
    }
}
