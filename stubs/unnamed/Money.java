// Stand-in: a holder of kotlin.collections.EmptyList under the name the decompiled code gives it.
package unnamed;

import java.util.List;

public final class Money {
    public static final List ZERO = kotlin.collections.CollectionsKt.emptyList();

    private Money() {
    }
}
