package unnamed;

import kotlin.coroutines.Continuation;

/** The reports screen's initial load (kind 5): the users that the report can be filtered by. */
public final class InitialLoadTask implements Lambda2 {
    public final ReportsViewModel viewModel;
    public final MutableState users;
    public final byte kind;

    public InitialLoadTask(ReportsViewModel viewModel, MutableState users, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.users = users;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ReportsScreenKt.loadReportUsers(viewModel, users, (Continuation) continuation);
    }
}
