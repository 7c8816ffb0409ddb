// Stand-in for kotlinx-datetime's concatenated format structure (internal there) under a renamed name: its parts in
// order (a read-only list, as FormatStructureBuilder builds it), parsed one after another.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ModuleImpl extends AbstractList<Object> implements he0 {
    public final List parts;

    public ModuleImpl(List parts) {
        this.parts = parts;
    }

    @Override
    public Object get(int index) {
        return parts.get(index);
    }

    @Override
    public int size() {
        return parts.size();
    }

    @Override
    public SignState a() {
        return new EmptyState();
    }

    @Override
    public e23 b() {
        List parsers = new ArrayList();
        for (Object part : parts) {
            if (part instanceof SignFormat) {
                parsers.add(((SignFormat) part).b());
            }
        }
        return ColorInterpolator.concat(parsers);
    }
}
