// Stand-in: the runtime's effects (rememberCoroutineScope, LaunchedEffect, DisposableEffect) under another name of their holder (see Effects).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static RememberedScope rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key) { effect(this) }: the handle the effect gives is disposed when the key changes or the effect leaves. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) scope -> {
            kotlinx.coroutines.DisposableHandle handle = (kotlinx.coroutines.DisposableHandle) effect.invoke(scope);
            return (DisposableEffectResult) handle::dispose;
        }, composer, 0);
    }
}
