// Stand-in for the runtime's remembered composition coroutine scope (rememberCoroutineScope) under the scope names of the code: hands on to the real one.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope on the composition's apply context, cancelled when the composition forgets it. */
public final class RememberedScope extends BaseScope implements RememberObserver, EffectScope, ScopeHandle {
    private final CoroutineScope scope;

    public RememberedScope(androidx.compose.runtime.Composer composer) {
        scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (scope instanceof RememberObserver) ((RememberObserver) scope).onRemembered();
    }

    @Override
    public void onForgotten() {
        if (scope instanceof RememberObserver) ((RememberObserver) scope).onForgotten();
    }

    @Override
    public void onAbandoned() {
        if (scope instanceof RememberObserver) ((RememberObserver) scope).onAbandoned();
    }
}
