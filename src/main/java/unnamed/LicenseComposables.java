/*
 * Holds a single composable block, built once when the class loads: a copy icon used as a button's
 * content, drawn with no description or modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;

/** The licence screen's fixed composable slot: the copy button's icon. */
public final class LicenseComposables {
    private LicenseComposables() {
    }

    public static final ComposableBlock copyButtonContent = new ComposableBlock(-1093375210, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // The inner call looks the icon up by its name, and the outer call draws it.
                JavaControls.icon(JavaControls.icon("Filled.ContentCopy"), null, null, 0L, composer);
                return Unit.INSTANCE;
            });
}
