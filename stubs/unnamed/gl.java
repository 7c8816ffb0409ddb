// Stand-in for a merged static holder of the Kotlin collections helpers the decompiled code calls.
package unnamed;

import java.util.Set;

public final class gl {
    private gl() {
    }

    /** setOf(vararg): a read-only set keeping the elements' order. */
    public static Set n0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
