// Stand-in for a merged statics holder (renamed): kotlin.collections' listOf and kotlinx.coroutines' launch.
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class StdHelpers {
    private StdHelpers() {
    }

    public static <T> List<T> listOf(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CheckIcons.launch(scope, context, start, block, mask);
    }
}
