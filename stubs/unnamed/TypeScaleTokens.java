// Stand-in for material3's TypeScaleTokens: the Material 3 type scale (family, weight, size, tracking and line height of each role, sizes as packed sp).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The tokens are public static fields with camelCase names here, while material3 keeps them as
 * capitalized properties of an internal object, so callers read them directly rather than through
 * its instance.
 */
public final class TypeScaleTokens {
    private static final FontFamily BRAND = FontFamily.SansSerif, PLAIN = FontFamily.SansSerif;
    private static final FontWeight REGULAR = FontWeight.Companion.getNormal(), MEDIUM = FontWeight.Companion.getMedium();

    public static final FontFamily displayLargeFont = BRAND, displayMediumFont = BRAND, displaySmallFont = BRAND,
            headlineLargeFont = BRAND, headlineMediumFont = BRAND, headlineSmallFont = BRAND, titleLargeFont = BRAND,
            titleMediumFont = PLAIN, titleSmallFont = PLAIN, bodyLargeFont = PLAIN, bodyMediumFont = PLAIN, bodySmallFont = PLAIN,
            labelLargeFont = PLAIN, labelMediumFont = PLAIN, labelSmallFont = PLAIN;
    public static final FontWeight displayLargeWeight = REGULAR, displayMediumWeight = REGULAR, displaySmallWeight = REGULAR,
            headlineLargeWeight = REGULAR, headlineMediumWeight = REGULAR, headlineSmallWeight = REGULAR, titleLargeWeight = REGULAR,
            titleMediumWeight = MEDIUM, titleSmallWeight = MEDIUM, bodyLargeWeight = REGULAR, bodyMediumWeight = REGULAR,
            bodySmallWeight = REGULAR, labelLargeWeight = MEDIUM, labelMediumWeight = MEDIUM, labelSmallWeight = MEDIUM;
    public static final long displayLargeSize = sp(57), displayMediumSize = sp(45), displaySmallSize = sp(36),
            headlineLargeSize = sp(32), headlineMediumSize = sp(28), headlineSmallSize = sp(24), titleLargeSize = sp(22),
            titleMediumSize = sp(16), titleSmallSize = sp(14), bodyLargeSize = sp(16), bodyMediumSize = sp(14), bodySmallSize = sp(12),
            labelLargeSize = sp(14), labelMediumSize = sp(12), labelSmallSize = sp(11);
    public static final long displayLargeLineHeight = sp(64), displayMediumLineHeight = sp(52), displaySmallLineHeight = sp(44),
            headlineLargeLineHeight = sp(40), headlineMediumLineHeight = sp(36), headlineSmallLineHeight = sp(32),
            titleLargeLineHeight = sp(28), titleMediumLineHeight = sp(24), titleSmallLineHeight = sp(20), bodyLargeLineHeight = sp(24),
            bodyMediumLineHeight = sp(20), bodySmallLineHeight = sp(16), labelLargeLineHeight = sp(20), labelMediumLineHeight = sp(16),
            labelSmallLineHeight = sp(16);
    public static final long displayLargeTracking = sp(-0.25F), displayMediumTracking = sp(0), displaySmallTracking = sp(0),
            headlineLargeTracking = sp(0), headlineMediumTracking = sp(0), headlineSmallTracking = sp(0), titleLargeTracking = sp(0),
            titleMediumTracking = sp(0.15F), titleSmallTracking = sp(0.1F), bodyLargeTracking = sp(0.5F), bodyMediumTracking = sp(0.25F),
            bodySmallTracking = sp(0.4F), labelLargeTracking = sp(0.1F), labelMediumTracking = sp(0.5F), labelSmallTracking = sp(0.5F);

    private TypeScaleTokens() {
    }

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
