// Stand-in: a name the decompiled code casts the theme values to (see cl2); both fields are the theme's colour scheme.
package unnamed;

public abstract class ThemeColors {
    public final ColorScheme colorScheme;
    public final ColorScheme palette;

    protected ThemeColors(ColorScheme colors) {
        this.colorScheme = colors;
        this.palette = colors;
    }
}
