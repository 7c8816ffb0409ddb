// Stand-in: an R8-merged holder that resolves text resources for the current language.
package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class TextResources {
    private TextResources() {
    }

    public static String resolve(TextResource text, Composer composer) {
        return StringResourcesKt.stringResource(text.resource, composer, 0);
    }
}
