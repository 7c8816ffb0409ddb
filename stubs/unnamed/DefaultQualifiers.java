// Stand-in for compose-resources' default qualifiers (renamed, as DefaultQualifier).
package unnamed;

import java.util.Set;

public final class DefaultQualifiers {
    public static final Set<Object> DEFAULT = DefaultQualifier.INSTANCE;
}
