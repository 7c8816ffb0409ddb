// Stand-in: the runtime's SnapshotStateList read record (the list it holds at the time of reading) under the names the decompiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListRecord {
    @SuppressWarnings("rawtypes")
    public final List options;

    public ListRecord(List<?> options) {
        this.options = options;
    }

    /** What the list holds now. */
    public static ListRecord of(List<?> list) {
        return new ListRecord(java.util.Collections.unmodifiableList(new ArrayList<Object>(list)));
    }
}
