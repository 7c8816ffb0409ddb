// Stand-in: the grid cells the decompiled code makes with no arguments (GridCells.Adaptive of 160 dp).
package unnamed;

public final class SurfaceStyle extends androidx.compose.foundation.lazy.grid.GridCells.Adaptive {
    public SurfaceStyle() {
        super(160.0f);
    }
}
