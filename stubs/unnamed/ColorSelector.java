// Stand-in: another name of ColorResolver, the decompiled code's resolver of a theme colour token.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class ColorSelector {
    private ColorSelector() {
    }

    public static long resolveColor(Function1<ColorScheme, Color> token, ComposerImpl composer) {
        return ColorResolver.resolve(token, composer);
    }
}
