// Stand-in for kotlinx-datetime's ParserStructure (internal there): the parse operations run in order, then the
// structures that may follow, tried as alternatives.
package unnamed;

import java.util.List;

public class e23 {
    public final List operations;
    public final List followedBy;

    public e23(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }

    @Override
    public String toString() {
        return operations + "(" + followedBy + ")";
    }
}
