// Stand-in for compose-resources' language qualifier set (renamed, as LanguageQualifiers).
package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;

public final class QualifierSets {
    public static Set<LanguageQualifier> ofLanguage(String language) {
        return LanguageQualifier.setOf(language);
    }
}
