// Stand-in for compose-resources' default qualifiers (renamed, as DefaultQualifier).
package unnamed;

import java.util.Set;

public final class QualifierConstants {
    public static final Set<Object> DEFAULT = DefaultQualifier.INSTANCE;
}
