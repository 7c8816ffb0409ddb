// Another name of kotlinx-datetime's Padding (PaddingMode, an enum): hands on to it.
package unnamed;

public final class NumberValues {
    public static final NumberValues ZERO = new NumberValues(PaddingMode.ZERO);
    public final PaddingMode padding;

    private NumberValues(PaddingMode padding) {
        this.padding = padding;
    }
}
