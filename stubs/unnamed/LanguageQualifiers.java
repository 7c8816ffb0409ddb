// Stand-in for compose-resources' language qualifier set (renamed): an item of the values-<language> folder.
package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;

public final class LanguageQualifiers {
    public static Set<LanguageQualifier> of(String language) {
        return LanguageQualifier.setOf(language);
    }
}
