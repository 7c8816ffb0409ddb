// Stand-in for the Kotlin standard library's List.firstOrNull under the decompiled code's name.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> T pickOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
