package unnamed;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;

/** The product form's fixed composable slots: the category field's label. */
public final class sa0 {
    private sa0() {
    }

    public static final ComposableBlock i = ExpenseFormSingletons.text(-1520373120, String0_commonMainKt.getExpenses_category(Res.string.INSTANCE));
}
