// Stand-in: a merged static holder of the decompiled code (Column's measure policy).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new v80(arrangement, alignment);
    }
}
