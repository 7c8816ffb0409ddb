// Stand-in for a merged static holder of the decompiled code (R8 put kotlin.collections' listOf and kotlinx.coroutines' CancellationException and launch here).
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.collections.ArraysKt;

public final class fe {
    private fe() {
    }

    /** listOf(vararg items) */
    public static <T> List<T> V(T[] items) {
        return ArraysKt.asList(items);
    }

    /** CancellationException(message, cause) */
    public static CancellationException b(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** kotlinx.coroutines' launch with its default-argument mask (see CheckIcons.launch); the block is a suspend lambda. */
    public static kotlinx.coroutines.Job T(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        // A Kotlin suspend lambda is a Function2 of its receiver and continuation.
        return CheckIcons.launch(scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }

    /** currentValueOf(node, local): a node reads a local where it is attached; this host attaches no node, so it gets the default. */
    public static Object u(gn2 node, f01<?> local) {
        return local.defaultFactory.invoke();
    }
}
