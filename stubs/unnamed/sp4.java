// Stand-in for a renamed persistent-collections type: an entry of a read-only map (qp4).
package unnamed;

import java.util.Map;

public interface sp4 extends Map.Entry {
}
