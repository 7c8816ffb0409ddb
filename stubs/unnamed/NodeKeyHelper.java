// Stand-in: a merged static holder of the decompiled code (Updater.set of a node's composite key hash).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    public static void updateKeyHash(int hash, Composer composer, Function2<?, ?, ?> setter, Composer same) {
        SharedOps.setKeyHash(hash, composer, setter, same);
    }
}
