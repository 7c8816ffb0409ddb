// Stand-in: animateColorAsState's constants under the name the decompiled code gives their holder.
package unnamed;

public final class TextColors {
    public static final ConverterSpec converter = new ConverterSpec();
    /** The visibility threshold: Color.Unspecified. */
    public static final long threshold = ColorValue.UNSET;

    private TextColors() {
    }
}
