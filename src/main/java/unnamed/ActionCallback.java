/*
 * Composable callback that captures eight values when it is built and, each time it is invoked
 * with a composer and a change mask, passes them all unchanged to ActionContent.render, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionCallback implements Function2 {
    public final ActionScope scope;
    public final Modifier state;
    public final ActionDispatcher dispatcher;
    public final ActionRunner runner;
    public final Function2 onSuccess;
    public final Function2 onFailure;
    public final boolean isEnabled;
    public final ActionHandler handler;

    /**
     * Each argument is stored as given, with no null checks, and is reused on every invoke.
     */
    public ActionCallback(ActionScope scope, Modifier state, ActionDispatcher dispatcher, ActionRunner runner, Function2 onSuccess, Function2 onFailure, boolean isEnabled, ActionHandler handler, int defaultsMask) {
        this.scope = scope;
        this.state = state;
        this.dispatcher = dispatcher;
        this.runner = runner;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.isEnabled = isEnabled;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ActionScope currentScope = this.scope;
        Modifier currentState = this.state;
        ActionDispatcher currentDispatcher = this.dispatcher;
        ActionRunner currentRunner = this.runner;
        Function2 currentOnSuccess = this.onSuccess;
        Function2 currentOnFailure = this.onFailure;
        boolean currentEnabled = this.isEnabled;
        ActionHandler currentHandler = this.handler;
        // render gets flags from BodyDecoder.updateFlags(1) on every call, whatever changedArg
        // held.
        int flags = BodyDecoder.updateFlags(1);
        ActionContent.render(currentScope, currentState, currentDispatcher, currentRunner, currentOnSuccess, currentOnFailure, currentEnabled, currentHandler, composer, flags);
        Unit result = Unit.INSTANCE;
        return result;
    }
}
