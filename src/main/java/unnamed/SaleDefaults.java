package unnamed;

import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResourcesKt;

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

    /** The finished sale's icon, title and text: the first commit's ComposeContentLambda4 2 to 4. */
    public static final ComposableBlock errorDialogIcon = new ComposableBlock(1052213796, false, new ComposeContentLambda4((byte) 2));

    public static final ComposableBlock errorDialogTitle = new ComposableBlock(-1843296733, false, new ComposeContentLambda4((byte) 3));

    public static final ComposableBlock errorDialogText = new ComposableBlock(-1146069308, false, new ComposeContentLambda4((byte) 4));
}
