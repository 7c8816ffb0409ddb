// Stand-in for Compose foundation's GridCells.Adaptive under the name the decompiled code gives it: cells of at least minSize dp.
package unnamed;

public class fj1 extends androidx.compose.foundation.lazy.grid.GridCells.Adaptive {
    public final float minSize;

    public fj1(float minSize) {
        super(minSize);
        this.minSize = minSize;
    }
}
