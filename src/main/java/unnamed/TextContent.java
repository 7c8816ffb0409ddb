package unnamed;

/** A button's text (kind 2: the side sheet's user card button, ScreenContent variant 5): ScreenContent's other name for ComposeStringLambda. */
public final class TextContent extends ComposeStringLambda {
    public TextContent(String text, byte kind) {
        super(text, kind);
    }
}
