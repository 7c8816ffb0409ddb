// Stand-in for kotlin.collections' EmptySet as the resource files reach it (renamed): the qualifiers of a values/ item.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySets {
    public static final Set<Object> EMPTY = SetsKt.emptySet();
}
