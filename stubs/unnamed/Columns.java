// Stand-in (renamed Ktor statics): processEntries, the transform that ResultTransformCoroutine runs; no job runs through it.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class Columns {
    private Columns() {
    }

    public static Object processEntries(ArrayList<Object> items, AppScope scope, Set<Object> keys, EntryInput input, Object pendingItem) {
        throw new UnsupportedOperationException("Columns.processEntries");
    }
}
