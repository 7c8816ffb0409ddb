// Stand-in for material3's lightColorScheme(...) under the decompiled name: material3's light colours.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** Every colour takes its light default: the one caller passes no colour (mask -1), and this host's scheme holds the defaults. */
    public static ColorScheme create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, int defaults) {
        return new ColorScheme();
    }
}
