// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size) under the name the decompiled code gives it.
package unnamed;

public class FillModifier extends androidx.compose.foundation.layout.FillElement implements hn2, Modifier, UiModifier,
        ComposeModifier, ModifierChain, LayoutModifier {
    public static final FillModifier WIDTH = new FillModifier("width", 1f);
    public static final FillModifier HEIGHT = new FillModifier("height", 1f);
    public static final FillModifier BOTH = new FillModifier("both", 1f);

    public FillModifier(String direction, float fraction) {
        super(direction, fraction);
    }
}
