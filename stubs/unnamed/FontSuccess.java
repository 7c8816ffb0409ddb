// Another name of the immutable typeface result (see ResolvedFont).
package unnamed;

public class FontSuccess extends ResolvedFont {
    public FontSuccess(Object value) {
        super(value);
    }
}
