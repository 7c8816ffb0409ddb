// Stand-in for Compose foundation's columnMeasurePolicy under the name the decompiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    /**
     * Composer and changed are ignored, so every call builds a new policy instead of Compose's
     * remembered one.
     */
    public static v80 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new v80(arrangement, alignment);
    }

    public static v80 column(Object arrangement, Object alignment, Composer composer, int changed) {
        return new v80(arrangement, alignment);
    }

    public static v80 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new v80(arrangement, alignment);
    }

    public static v80 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new v80(arrangement, alignment);
    }

    public static v80 create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new v80(arrangement, alignment);
    }
}
