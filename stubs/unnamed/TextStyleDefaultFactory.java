// Stand-in for the default factory of the text style composition local: TextStyle.Default.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleDefaultFactory implements kotlin.jvm.functions.Function0<TextStyle> {
    public static final TextStyleDefaultFactory INSTANCE = new TextStyleDefaultFactory();

    @Override
    public TextStyle invoke() {
        return TextStyle.Companion.getDefault();
    }
}
