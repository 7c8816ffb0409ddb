// Stand-in: a merged static holder of the decompiled code (a dropdown menu's default elevation, the filter field's label).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FieldDefaults {
    /** A dropdown menu's default tonal elevation, in dp. */
    public static final float defaultSize = 0.0F;

    /** The filter dropdown field's label. */
    public static final ComposableBlock SHAPE = new ComposableBlock(-3, false, (Function2<androidx.compose.runtime.Composer, Integer, Object>) (composer, changed) -> {
        Text.text("Filter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    private FieldDefaults() {
    }
}
