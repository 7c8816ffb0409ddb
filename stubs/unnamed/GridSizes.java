package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose foundation's grid cell size split. */
public final class GridSizes {
    private GridSizes() {
    }

    /** Splits what is left after the gaps into count cells; the first cells take one pixel each of the remainder. */
    public static ArrayList<Integer> splitEvenly(int availableSize, int count, int spacing) {
        int gridSize = availableSize - spacing * (count - 1);
        int slotSize = gridSize / count;
        int remainder = gridSize % count;
        ArrayList<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(slotSize + (i < remainder ? 1 : 0));
        }
        return sizes;
    }
}
