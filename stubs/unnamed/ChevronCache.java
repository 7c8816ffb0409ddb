// Stand-in for a renamed kotlinx.serialization type holder: nullable gives the nullable form of a serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChevronCache {
    public static SerializerAdapter nullable(KSerializer serializer) {
        return SerializerAdapter.nullable(serializer);
    }

    /** The Filled.CloudDownload icon, built on first use. */
    public static ImageVector cloudDownloadIcon;

    /** The Filled.ChevronRight icon, built on first use. */
    public static VectorIcon cachedChevron;

    /** The composer's compound key hash. */
    public static long currentKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** The timed wait of [context] around [scope] (state machine over TimedContinuation). */
    public static Object awaitWithTimeout(TimeoutContext context, TimeoutScope scope, long timeout, kotlin.coroutines.Continuation continuation) {
        TimedContinuation state;
        if (continuation instanceof TimedContinuation && (((TimedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (TimedContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new TimedContinuation((CoroutineContinuation) continuation);
        }
        if (state.label == 0) {
            state.context = context;
            state.scope = scope;
            state.startTime = System.currentTimeMillis();
            state.deadline = state.startTime + timeout;
            state.label = 1;
            Object result = context.awaitWithTimeout(timeout, scope, state);
            return result;
        }
        kotlin.ResultKt.throwOnFailure(state.result);
        return state.result;
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceComposables.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** kotlinx.coroutines' coroutineScope(block): runs the suspend block in a child scope of the caller's. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runScoped(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    /** kotlinx.coroutines' cancel of a scope with its cause: cancels the scope's job. */
    public static void cancelScope(ClientScope scope, java.util.concurrent.CancellationException cause) {
        scope.job.cancel(cause);
    }
}
