// Stand-in (renamed Ktor plugin handler): the second handler a plugin registers, made with its builder, the items and the keys.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SecondaryTransform {
    public SecondaryTransform(ScopeContext context, Object continuation, ArrayList items, Set keys) {
    }
}
