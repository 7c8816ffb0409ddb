// Stand-in for a merged static holder of the decompiled code; its t is the inlined update of a node's composite key hash.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ck0 {
    private ck0() {
    }

    /** Hands [keyHash] to the node through [setter] when the node is new or the hash changed. */
    public static void t(int keyHash, androidx.compose.runtime.Composer composer, Function2<?, ?, ?> setter, androidx.compose.runtime.Composer unused) {
        plainui.JavaNodes.set(composer, setter, keyHash);
    }

    /** Kotlin's String.plus: [a] followed by [b]. */
    public static String m(String a, String b) {
        return a + b;
    }
}
