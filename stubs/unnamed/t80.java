// Stand-in for Compose foundation's columnMeasurePolicy under the name the decompiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class t80 {
    private t80() {
    }

    public static v80 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new v80(arrangement, alignment);
    }
}
