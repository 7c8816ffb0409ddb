// Stand-in for a merged static holder of the decompiled code; its setKeyHash is the inlined update of a node's composite key hash.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Function2<?, ?, ?> setter, androidx.compose.runtime.Composer unused) {
        ck0.t(keyHash, composer, setter, unused);
    }
}
