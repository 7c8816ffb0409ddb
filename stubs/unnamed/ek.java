// Stand-in for Compose UI's PathBuilder under a name the decompiled code gives it; R8 merged kotlinx-datetime's
// list of format parts into it, which shares the node list a.
package unnamed;

import java.util.List;

public class ek extends plainui.JPathBuilder {
    public ek(byte kind) {
    }

    /** Adds a format part (the name as a datetime format's list of parts). */
    @SuppressWarnings("unchecked")
    public void a(Object part) {
        ((List<Object>) (List<?>) a).add(part);
    }
}
