// Stand-in: a name the decompiled code casts the theme values to (see cl2); its colours and type scale are the theme's own.
package unnamed;

public abstract class AppTheme extends ThemeColors {
    public final ColorScheme colors;
    public final androidx.compose.material3.Typography typography;

    protected AppTheme(ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors);
        this.colors = colors;
        this.typography = typography;
    }

    public static ColorScheme colors(ComposerImpl composer) {
        return ((cl2) composer.j(el2.a)).a;
    }

    public static cl2.Scale typography(ComposerImpl composer) {
        return ((cl2) composer.j(el2.a)).b;
    }
}
