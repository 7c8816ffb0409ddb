// Stand-in: a merged static holder of the decompiled code (vector icon defaults and the product search field's slots).
package unnamed;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResourcesKt;
import plainui.JavaControls;

public final class IconDefaults {
    /** PathFillType.NonZero, the default fill of a vector path. */
    public static final int fillType = 0;
    public static final int defaultFillType = 0;

    /** The product search field's label: its placeholder text. */
    public static final ComposableBlock labelContent = new ComposableBlock(-1, false, (Function2<androidx.compose.runtime.Composer, Integer, Object>) (composer, changed) -> {
        Text.text(StringResourcesKt.stringResource(String2_commonMainKt.getProducts_search_placeholder(Res.string.INSTANCE), composer, 0),
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The product search field's leading search icon. */
    public static final ComposableBlock leadingContent = new ComposableBlock(-2, false, (Function2<androidx.compose.runtime.Composer, Integer, Object>) (composer, changed) -> {
        JavaControls.icon(JavaControls.icon("Filled.Search"), null, null, 0L, composer);
        return kotlin.Unit.INSTANCE;
    });

    private IconDefaults() {
    }
}
