package unnamed;

import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;

/** The navigation's fixed slots after its entries: the logout icon and label. */
public final class wa0 {
    private wa0() {
    }

    public static final ComposableBlock c = new ComposableBlock(-1029419411, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        JavaControls.icon(JavaControls.icon("AutoMirrored.Filled.Logout"), null, null, 0L, composer);
        return Unit.INSTANCE;
    });

    public static final ComposableBlock d = ExpenseFormSingletons.text(1433213582, String1_commonMainKt.getLogout(Res.string.INSTANCE));
}
