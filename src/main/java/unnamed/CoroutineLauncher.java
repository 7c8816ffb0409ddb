/*
 * Starts one of two coroutines when invoked, and both get the same API service and the same eight
 * shared state holders. The id fixed at construction picks the login coroutine or the session
 * coroutine, and the scope passed in decides where it runs. The static launch passes its arguments
 * unchanged to the same launch helper.
 */
package unnamed;

import kotlin.Unit;

public final class CoroutineLauncher implements ActionFunction {
    public final byte $id;
    public final AppScope scope;
    public final MutableValueState callback;
    public final ApiService api;
    public final MutableValueState usernameState;
    public final MutableValueState rememberState;
    public final MutableValueState errorState;
    public final MutableValueState loadingState;
    public final MutableValueState resultsState;
    public final MutableValueState sessionStore;
    public final MutableValueState messageState;

    /**
     * The parameters come in a different order from the fields. The eight state holders map in
     * turn to username, remember, error, loading, results, session store, callback and message,
     * and the API service comes last.
     */
    public CoroutineLauncher(byte b, AppScope appScope, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6, MutableValueState mutableValueState7, MutableValueState mutableValueState8, ApiService apiService) {
        this.$id = b;
        this.scope = appScope;
        this.api = apiService;
        this.usernameState = mutableValueState;
        this.rememberState = mutableValueState2;
        this.errorState = mutableValueState3;
        this.loadingState = mutableValueState4;
        this.resultsState = mutableValueState5;
        this.sessionStore = mutableValueState6;
        this.callback = mutableValueState7;
        this.messageState = mutableValueState8;
    }

    @Override
    public Object invoke() {
        // Only id 0 starts the login flow; every other id, including negative ones, starts the
        // session flow. The launched job is dropped and Unit is returned, so nothing held here can
        // cancel it.
        switch (this.$id) {
            case 0:
                CheckIcons.launch(this.scope, null, null, new LoginFlowCoroutine(this.api, this.usernameState, this.rememberState, this.errorState, this.loadingState, this.resultsState, this.sessionStore, this.callback, this.messageState, null), 3);
                return Unit.INSTANCE;
            default:
                CheckIcons.launch(this.scope, null, null, new SessionFlowCoroutine(this.api, this.usernameState, this.rememberState, this.errorState, this.loadingState, this.resultsState, this.sessionStore, this.callback, this.messageState, null), 3);
                return Unit.INSTANCE;
        }
    }

    /** launch under this name (ShortcutHandlerLambda calls it here): hands on to CheckIcons.launch. */
    public static kotlinx.coroutines.Job launch(AppScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CheckIcons.launch(scope, context, start, block, mask);
    }
}
