// Stand-in for compose-resources' LanguageQualifier: an item is for this language (folder values-<language>).
package org.jetbrains.compose.resources;

import java.util.Set;

public final class LanguageQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    public static Set<LanguageQualifier> setOf(String language) {
        return Set.of(new LanguageQualifier(language));
    }
}
