// Stand-in for a merged static holder of the decompiled code (R8 put kotlin.collections' listOf and kotlinx.coroutines' CancellationException here).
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
}
