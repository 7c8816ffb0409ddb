// Stand-in for the composition local of the current text style (LocalTextStyle), made with its default factory.
package unnamed;

public final class TextStyleHolder extends LocalValueKey<androidx.compose.ui.text.TextStyle> {
    public TextStyleHolder(kotlin.jvm.functions.Function0<? extends androidx.compose.ui.text.TextStyle> defaultFactory) {
        super(defaultFactory);
    }
}
