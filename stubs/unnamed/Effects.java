// Stand-in: a merged static holder of the decompiled code (rememberCoroutineScope, LaunchedEffect).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static RememberedScope rememberScope(Composer composer) {
        return ListStateFactory.rememberScope(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        ListStateFactory.LaunchedEffect(composer, block, key);
    }
}
