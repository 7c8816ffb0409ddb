// Stand-in for a merged static holder of the decompiled code: the text layout of a style's default text in a number of lines.
package unnamed;

public final class jc4 {
    private jc4() {
    }

    /**
     * The layout of {@code lines} lines of the style's text: each line is the style's line height (else its font size, 14 sp
     * when neither is set), in pixels when the scope is a Density.
     */
    public static TextLayout b(kf4 style, rl2 scope, ic1 fontResolver, int lines, boolean softWrap) {
        float height = style.getLineHeight().getValue();
        if (Float.isNaN(height)) height = style.getFontSize().getValue();
        if (Float.isNaN(height)) height = 14f;
        if (scope instanceof androidx.compose.ui.unit.Density) {
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) scope;
            height *= density.getDensity() * density.getFontScale();
        }
        TextLayout layout = new TextLayout();
        layout.d = new oe4(lines, height);
        return layout;
    }
}
