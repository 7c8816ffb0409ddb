// Stand-in: a merged static holder of the decompiled code (MaterialTheme.colorScheme and typography read from the theme local).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colors(androidx.compose.runtime.Composer composer) {
        return AppTheme.colors((ComposerImpl) ComposerImpl.wrap(composer));
    }

    public static cl2.Scale typography(androidx.compose.runtime.Composer composer) {
        return AppTheme.typography((ComposerImpl) ComposerImpl.wrap(composer));
    }
}
