package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose foundation's GridCells: splits the available size into cell sizes. */
public interface GridCellsPolicy {
    ArrayList computeBins(PixelDensity density, int availableSize, int spacing);
}
