package unnamed;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;

/** The status form's fixed composable slots: the status field's label. */
public final class StatusFormSingletons {
    private StatusFormSingletons() {
    }

    public static final ComposableBlock statusLabel = ExpenseFormSingletons.text(-1069543862, String0_commonMainKt.getAdjustment_status_prefix(Res.string.INSTANCE));
}
