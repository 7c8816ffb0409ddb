/*
 * Wraps a horizontal alignment so it can be used as a cross-axis alignment. Positioning, equality,
 * hashing and the text form all come from the wrapped alignment.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
    public final HorizontalAlignment horizontal;

    public HorizontalCrossAxisAlignment(HorizontalBiasAlignment horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // The wrapped alignment takes the available space first and the item size second, so the
        // two arguments are passed in swapped order.
        return this.horizontal.align(space, size, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment horizontalCrossAxisAlignment = (HorizontalCrossAxisAlignment) other;
        return StringEqualityKt.areEqual(this.horizontal, horizontalCrossAxisAlignment.horizontal);
    }

    @Override
    public int hashCode() {
        return this.horizontal.hashCode();
    }

    public String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }
}
