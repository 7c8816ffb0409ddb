// Stand-in for Compose's Updater key-hash step (ComposeUiNode.SetCompositeKeyHash) under the name the decompiled code gives its holder.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Hands the key hash to the node; the plain tree keeps none, so it only goes through the updater. */
    public static void updateKeyHash(int keyHash, Composer composer, Function2<?, ?, ?> setter, Composer same) {
        plainui.JavaNodes.set(composer, setter, keyHash);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2<?, ?, ?> setter, Composer same) {
        updateKeyHash(keyHash, composer, setter, same);
    }
}
