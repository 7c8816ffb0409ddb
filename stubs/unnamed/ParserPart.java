// Another name of kotlinx-datetime's ParserStructure (e23): the parse operations run in order, then the structures
// that may follow.
package unnamed;

import java.util.List;

public class ParserPart extends e23 {
    public ParserPart(List operations, List followedBy) {
        super(operations, followedBy);
    }
}
