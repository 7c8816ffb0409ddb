// Stand-in for material3's ColorScheme under the name the decompiled code gives it; its letter fields are the ARGB longs of the colours in material3's parameter order.
package unnamed;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public final long a = getPrimary().getValue(), b = getOnPrimary().getValue(), c = getPrimaryContainer().getValue(),
            d = getOnPrimaryContainer().getValue(), e = getInversePrimary().getValue(), f = getSecondary().getValue(),
            g = getOnSecondary().getValue(), h = getSecondaryContainer().getValue(), i = getOnSecondaryContainer().getValue(),
            j = getTertiary().getValue(), k = getOnTertiary().getValue(), l = getTertiaryContainer().getValue(),
            m = getOnTertiaryContainer().getValue(), n = getBackground().getValue(), o = getOnBackground().getValue(),
            p = getSurface().getValue(), q = getOnSurface().getValue(), r = getSurfaceVariant().getValue(),
            s = getOnSurfaceVariant().getValue(), t = getSurfaceTint().getValue(), u = getInverseSurface().getValue(),
            v = getInverseOnSurface().getValue(), w = getError().getValue(), x = getOnError().getValue(),
            y = getErrorContainer().getValue(), z = getOnErrorContainer().getValue(), A = getOutline().getValue(),
            B = getOutlineVariant().getValue(), C = getScrim().getValue();
    /** The banner's background and text, and the floating action button's colour. */
    public final long titleColor = getTertiaryContainer().getValue(), subtitleColor = getOnTertiaryContainer().getValue(),
            actionColor = getPrimaryContainer().getValue();
    /** Other names the decompiled code reads the scheme's colours under. */
    public final long secondaryText = getOnSurfaceVariant().getValue(), iconTint = getOnSurfaceVariant().getValue(),
            labelColor = getOnSurfaceVariant().getValue(), chevronTint = getOnSurfaceVariant().getValue(),
            errorColor = getError().getValue(), deleteTint = getError().getValue(), onAccent = getOnPrimary().getValue();
    public final long secondaryTextColor = getOnSurfaceVariant().getValue();
    public final long primary = getPrimary().getValue();
    /** The accent of labels and icons that stand out: the tertiary colour. */
    public final long accent = getTertiary().getValue();
    public final long outline = getOutline().getValue(), surface = getSurface().getValue();
    public final long error = getError().getValue();
    public final long surfaceVariant = getSurfaceVariant().getValue();
    public final long onSurfaceVariant = getOnSurfaceVariant().getValue(), onPrimary = getOnPrimary().getValue();
    public final long onErrorContainer = getOnErrorContainer().getValue();
    /** The report colours of gains, figures and debts: green, blue and amber. */
    public final long success = 0xFF2E7D32L, info = 0xFF0277BDL, warning = 0xFFEF6C00L;
}
