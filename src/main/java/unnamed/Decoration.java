/*
 * Describes a decoration's two colors and its width, with defaults of Float.MAX_VALUE for maximum
 * height, 2 for stroke width, a 48 by 48 size and 16 for spacing.
 */
package unnamed;

public interface Decoration {
    default float getMaxHeight() {
        return Float.MAX_VALUE;
    }

    long getPrimaryColor();

    long getSecondaryColor();

    float getWidth();

    default float getStrokeWidth() {
        return 2.0F;
    }

    default long getDefaultSize() {
        return DateFormatter.sizeOf(48.0F, 48.0F);
    }

    default float getSpacing() {
        return 16.0F;
    }
}
