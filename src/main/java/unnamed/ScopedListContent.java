package unnamed;

/**
 * The expenses screen's body (kind 1): ComposeContentLambda2 case 1 under the name SalesEditorScreen gives it, a
 * progress indicator while loading, else the list of expenses (ActionRunnerHolder), each a FramedContent card.
 */
public final class ScopedListContent implements ThreeArgFunction {
    public final ComposeContentLambda2 body;

    public ScopedListContent(AppScope scope, ExpenseRepository repository, MutableValueState isLoading, MutableValueState expenses, byte kind) {
        this.body = new ComposeContentLambda2(scope, repository, isLoading, expenses, kind);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return body.invoke(padding, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), changed);
    }
}
