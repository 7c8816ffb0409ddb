// Stand-in for compose-resources' default qualifiers (renamed): the empty set, an item of the values folder.
package unnamed;

import java.util.Set;

public final class DefaultQualifier {
    public static final Set<Object> INSTANCE = Set.of();
}
