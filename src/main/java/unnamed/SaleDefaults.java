package unnamed;

import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResourcesKt;
import plainui.JavaControls;

/** The quick sale dialogs' fixed slots: the new customer's title, and the finished sale's icon, title and text. */
public final class SaleDefaults {
    private SaleDefaults() {
    }

    public static final ComposableBlock dialogTitle = new ComposableBlock(-1471260735, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                ne4.b(StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_quick_customer(Res.string.INSTANCE), composer, 0),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            });

    public static final ComposableBlock errorDialogIcon = new ComposableBlock(1052213796, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                JavaControls.icon(JavaControls.icon("Filled.CheckCircle"), null, null, 0L, composer);
                return Unit.INSTANCE;
            });

    public static final ComposableBlock errorDialogTitle = new ComposableBlock(-1843296733, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                ne4.b(StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_completed_title(Res.string.INSTANCE), composer, 0),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            });

    public static final ComposableBlock errorDialogText = new ComposableBlock(-1146069308, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                ne4.b(StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_completed_msg(Res.string.INSTANCE), composer, 0),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            });
}
