// Stand-in for kotlinx-datetime's AppendableFormatStructure (internal there): the parts of a format in order; a built
// structure added to it adds its parts.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FormatStructureBuilder {
    public final List<Object> parts = new ArrayList<>();

    public FormatStructureBuilder(byte kind) {
    }

    public void add(Object part) {
        if (part instanceof List) {
            parts.addAll((List<?>) part);
        } else {
            parts.add(part);
        }
    }

    /** The concatenated structure of the parts (ModuleImpl, a read-only list of them). */
    public List<Object> build() {
        return new ModuleImpl(Collections.unmodifiableList(new ArrayList<>(parts)));
    }
}
