// Stand-in for a merged statics holder (renamed); w is compose-resources' language qualifier set (as LanguageQualifiers).
package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;

public final class ti3 {
    public static Set<LanguageQualifier> w(String language) {
        return LanguageQualifier.setOf(language);
    }
}
