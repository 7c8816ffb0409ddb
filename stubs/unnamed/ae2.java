// Stand-in for kotlin.collections.builders.ListBuilder (internal there): a list filled in place, then built
// (CheckIcons.o), after which it is read-only.
package unnamed;

import java.util.ArrayList;

public final class ae2 extends ArrayList<Object> {
    public boolean built;

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
