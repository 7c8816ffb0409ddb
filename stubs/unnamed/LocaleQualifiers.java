// Stand-in for compose-resources' language qualifier set (renamed, as LanguageQualifiers).
package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;

public final class LocaleQualifiers {
    public static Set<LanguageQualifier> of(String language) {
        return LanguageQualifier.setOf(language);
    }

    public static Set<LanguageQualifier> forLanguage(String language) {
        return LanguageQualifier.setOf(language);
    }
}
