// Stand-in for Compose foundation's rowMeasurePolicy under the name the decompiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class in3 {
    private in3() {
    }

    public static jn3 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new jn3(arrangement, alignment);
    }
}
