// Stand-in: a merged static holder of the decompiled code (Compose foundation's columnMeasurePolicy).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static v80 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
