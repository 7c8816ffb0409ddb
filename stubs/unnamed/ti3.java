// Stand-in for a merged statics holder (renamed); w is compose-resources' language qualifier set (as LanguageQualifiers).
package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;

public final class ti3 {
    public static Set<LanguageQualifier> w(String language) {
        return LanguageQualifier.setOf(language);
    }

    /** One step of a data class hashCode: (result + value's hash) * multiplier. */
    public static int i(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** Two strings joined. */
    public static String q(String first, String second) {
        return first + second;
    }
}
