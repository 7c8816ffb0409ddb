package unnamed;

import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The expense form's fixed composable slots: the category and recipient labels and the no-recipient menu entry. */
public final class ExpenseFormSingletons {
    private ExpenseFormSingletons() {
    }

    /** A composable slot showing the string [text]. */
    static ComposableBlock text(int key, StringResource text) {
        return new ComposableBlock(key, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ne4.b(StringResourcesKt.stringResource(text, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    public static final ComposableBlock categoryLabel = text(1718012905, String0_commonMainKt.getExpenses_category(Res.string.INSTANCE));
    public static final ComposableBlock recipientLabel = text(-1404937046, String0_commonMainKt.getExpenses_employee_supplier(Res.string.INSTANCE));
    public static final ComposableBlock noRecipientText = text(-296211478, String0_commonMainKt.getExpenses_none(Res.string.INSTANCE));
}
