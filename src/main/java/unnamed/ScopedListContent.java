package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The expenses screen's body (kind 1): the list of expenses, each a SalesEditorScreen.FramedContent card. */
public final class ScopedListContent implements Function3<Object, Object, Object, Object> {
    public final AppScope scope;
    public final ExpenseRepository repository;
    public final MutableValueState isLoading;
    public final MutableValueState expenses;
    public final byte kind;

    public ScopedListContent(AppScope scope, ExpenseRepository repository, MutableValueState isLoading, MutableValueState expenses, byte kind) {
        this.scope = scope;
        this.repository = repository;
        this.isLoading = isLoading;
        this.expenses = expenses;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Function4<Expense, Function0<Unit>, Composer, Integer, Unit> row = (expense, onDelete, rowComposer, rowChanged) -> {
            SalesEditorScreen.FramedContent(expense, (ActionFunction) onDelete::invoke, (ed0) rowComposer, 0);
            return Unit.INSTANCE;
        };
        ExpenseScreenPartsKt.ExpenseList(scope, repository, isLoading, expenses, padding, row, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
