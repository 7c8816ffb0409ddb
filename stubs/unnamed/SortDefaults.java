// Stand-in: a merged static holder of the decompiled code (the condition dropdown field's label).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SortDefaults {
    /** The condition dropdown field's label. */
    public static final ComposableBlock SHAPE = new ComposableBlock(-4, false, (Function2<androidx.compose.runtime.Composer, Integer, Object>) (composer, changed) -> {
        Text.text("Condition", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    private SortDefaults() {
    }
}
