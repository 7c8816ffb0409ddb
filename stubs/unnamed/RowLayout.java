// Stand-in for Compose foundation's rowMeasurePolicy under the name the decompiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Each method ignores composer and changed and builds a new jn3 per call, whereas Compose's
 * rowMeasurePolicy remembers its policy across recompositions.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static jn3 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new jn3(arrangement, alignment);
    }

    public static jn3 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new jn3(arrangement, alignment);
    }

    public static jn3 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new jn3(arrangement, alignment);
    }

    public static jn3 row(Object arrangement, Object alignment, Composer composer, int changed) {
        return new jn3(arrangement, alignment);
    }

    public static jn3 create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new jn3(arrangement, alignment);
    }
}
