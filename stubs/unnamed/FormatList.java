// Stand-in for kotlin.collections.builders.ListBuilder (internal there) under the name SignedFormatStructure gives it:
// a list filled in place, then built, after which it is read-only. ae2 is its other name.
package unnamed;

import java.util.ArrayList;

public class FormatList extends ArrayList<Object> {
    public boolean built;

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
