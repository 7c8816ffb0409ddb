// Stand-in for kotlin.collections' EmptySet as the resource files reach it (renamed): the qualifiers of an unqualified item.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ResourceType {
    public static final Set<Object> EMPTY = SetsKt.emptySet();
}
